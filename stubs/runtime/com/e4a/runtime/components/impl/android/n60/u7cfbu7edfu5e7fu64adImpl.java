// Stand-in for the missing runtime: receives the broadcasts 系统相关类.发送广播 sends under the
// registered names and raises 收到广播 with the message id; 取广播内容 is the content of the last one.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl implements u7cfbu7edfu5e7fu64ad {
    private String content = "";

    public u7cfbu7edfu5e7fu64adImpl(ComponentContainer container) {
    }

    @Override
    public void 注册广播(String name) {
        register(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                content = intent.getStringExtra("content");
                EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", intent.getIntExtra("id", 0));
            }
        }, name);
    }

    /** Registers a receiver of the app's own broadcasts under the action name. */
    public static void register(BroadcastReceiver receiver, String action) {
        Context app = mainActivity.getContext().getApplicationContext();
        if (Build.VERSION.SDK_INT >= 33) {
            app.registerReceiver(receiver, new IntentFilter(action), Context.RECEIVER_NOT_EXPORTED);
        } else {
            app.registerReceiver(receiver, new IntentFilter(action));
        }
    }

    @Override
    public String 取广播内容() {
        return content;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
