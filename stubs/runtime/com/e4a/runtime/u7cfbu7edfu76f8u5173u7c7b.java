// Stand-in for the missing runtime: screen sizes, resources, broadcasts, the background service
// and waiting.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.android.mainService;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen height without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Context context = mainActivity.getContext();
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    /** The id of the app's resource of that name and type (layout, id, drawable ...). */
    public static int 取资源索引(String name, String type) {
        Context context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** Sends broadcast 名称 with a message id and content to the app's own receivers. */
    public static void 发送广播(String 名称, int id, String content) {
        Context context = mainActivity.getContext();
        context.sendBroadcast(new Intent(名称).setPackage(context.getPackageName()).putExtra("id", id)
                .putExtra("content", content));
    }

    public static void 延时(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Starts the app's background service, which shows notification id as 状态栏通知's 添加通知 does;
     * 参数 goes to its 服务处理过程.
     */
    public static void 启动服务2(String 参数, int id, String 应用, String 标题, String 内容, int 图标, boolean 常驻, boolean 提醒一次) {
        Context context = mainActivity.getContext();
        context.startService(new Intent(context, mainService.class).putExtra("参数", 参数).putExtra("id", id)
                .putExtra("应用", 应用).putExtra("标题", 标题).putExtra("内容", 内容).putExtra("图标", 图标));
    }

    public static void 停止服务() {
        Context context = mainActivity.getContext();
        context.stopService(new Intent(context, mainService.class));
    }
}
