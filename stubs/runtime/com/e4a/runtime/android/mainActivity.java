// Stand-in for the missing runtime: the one activity. It opens the app's start window 主窗口 and
// shows whichever window the app switches to, and passes key and restart events to the windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;
    private static u7a97u53e3Impl window;

    public static Context getContext() {
        return context;
    }

    public static void show(u7a97u53e3Impl shown) {
        window = shown;
        shown.$show(context);
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        context = this;
        u5e94u7528u64cdu4f5c.$reset();
        try {
            show((u7a97u53e3Impl) Class.forName(getPackageName() + ".主窗口").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // a handler that sets the flag takes the key; otherwise the activity's own handling runs
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        if (window != null && EventDispatcher.dispatchEvent(window, "按下某键", keyCode, blocked) && blocked.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        for (u7a97u53e3Impl each : u5e94u7528u64cdu4f5c.$windows(window)) {
            EventDispatcher.dispatchEvent(each, "程序被重启");
        }
    }
}
