// Stand-in for the missing runtime: the app's windows and objects by name, window switching,
// toasts, the desktop and the end of the app.
package com.e4a.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public final class u5e94u7528u64cdu4f5c {
    private static final Map<String, Object> objects = new HashMap<>();
    private static final Map<String, u7a97u53e3Impl> windows = new HashMap<>();

    /** A new start of the app forgets the windows and objects of the last one. */
    public static void $reset() {
        objects.clear();
        windows.clear();
    }

    /** The saved windows and the one on screen. */
    public static Set<u7a97u53e3Impl> $windows(u7a97u53e3Impl shown) {
        Set<u7a97u53e3Impl> all = Collections.newSetFromMap(new IdentityHashMap<>());
        all.addAll(windows.values());
        if (shown != null) {
            all.add(shown);
        }
        return all;
    }

    public static void 保存对象(String name, Object object) {
        objects.put(name, object);
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        windows.put(name, window);
    }

    public static u7a97u53e3Impl 读取窗口(String name) {
        return windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.show((u7a97u53e3Impl) window);
        EventDispatcher.dispatchEvent(window, "切换完毕");
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** A toast with a title line; 时长 1 shows it long, 位置 1 puts it in the middle. */
    public static void 弹出提示2(String title, String text, int 时长, int 位置) {
        Toast toast = Toast.makeText(mainActivity.getContext(), title.isEmpty() ? text : title + "\n" + text,
                时长 == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        if (位置 == 1) {
            toast.setGravity(Gravity.CENTER, 0, 0);
        }
        toast.show();
    }

    public static void 返回桌面() {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void 结束程序() {
        ((Activity) mainActivity.getContext()).finish();
    }
}
