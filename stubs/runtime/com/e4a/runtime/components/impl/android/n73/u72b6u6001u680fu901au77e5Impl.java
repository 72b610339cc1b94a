// Stand-in for the missing runtime: posts notifications; a tap on one raises 通知被单击 with its id.
package com.e4a.runtime.components.impl.android.n73;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u72b6u6001u680fu901au77e5Impl implements u72b6u6001u680fu901au77e5 {
    private static final String TAPPED = "com.e4a.runtime.NOTIFICATION";

    public u72b6u6001u680fu901au77e5Impl(ComponentContainer container) {
        u7cfbu7edfu5e7fu64adImpl.register(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                EventDispatcher.dispatchEvent(u72b6u6001u680fu901au77e5Impl.this, "通知被单击", intent.getIntExtra("id", 0));
            }
        }, TAPPED);
    }

    /** A notification of the app's channel; 应用 is shown as its subtext. */
    public static Notification build(Context context, String 应用, String 标题, String 内容, int 图标, PendingIntent tap) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("e4a", 应用, NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(context, "e4a").setSubText(应用).setContentTitle(标题).setContentText(内容)
                .setSmallIcon(图标).setContentIntent(tap).build();
    }

    /** 常驻 keeps the notification from being swiped away; 提醒一次 alerts only the first time. */
    @Override
    public void 添加通知(int id, String 应用, String 标题, String 内容, int 图标, boolean 常驻, boolean 提醒一次) {
        Context context = mainActivity.getContext();
        PendingIntent tap = PendingIntent.getBroadcast(context, id, new Intent(TAPPED).setPackage(context.getPackageName())
                .putExtra("id", id), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = build(context, 应用, 标题, 内容, 图标, tap);
        if (常驻) {
            notification.flags |= Notification.FLAG_ONGOING_EVENT;
        }
        if (提醒一次) {
            notification.flags |= Notification.FLAG_ONLY_ALERT_ONCE;
        }
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }

    @Override
    public void 删除通知(int id) {
        mainActivity.getContext().getSystemService(NotificationManager.class).cancel(id);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
