// Stand-in for the missing runtime: a window. Its components sit in the layout 布局 makes (4:
// absolute places); the activity shows one window at a time.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl implements u7a97u53e3, ComponentContainer {
    private final FrameLayout root = new FrameLayout(mainActivity.getContext());
    private ViewGroup content = root;
    private String title = "";
    private int mode;

    /** Puts the window on the activity's screen. */
    public void $show(Activity activity) {
        activity.setTitle(title);
        if (activity.getActionBar() != null) {
            if (mode == 1) {
                activity.getActionBar().hide();
            } else {
                activity.getActionBar().show();
            }
        }
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        activity.setContentView(root);
    }

    @Override
    public void $add(ViewComponent component) {
        component.$addTo(content);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        root.setBackgroundColor(color);
    }

    /** 4 places components absolutely; other values stack them. */
    @Override
    public void 布局(IntegerVariant layout) {
        root.removeAllViews();
        content = layout.getInteger() == 4 ? new AbsoluteLayout(root.getContext()) : new LinearLayout(root.getContext());
        root.addView(content);
    }

    /** 1 shows the window without the title bar. */
    @Override
    public void 显示方式(int mode) {
        this.mode = mode;
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        if (scrolls && content.getParent() == root) {
            root.removeView(content);
            ScrollView scroll = new ScrollView(root.getContext());
            scroll.addView(content);
            root.addView(scroll);
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    /** Fades the window out over the given time; keep leaves it faded. */
    @Override
    public void 开启特效(int effect, int milliseconds, boolean keep) {
        root.animate().alpha(0f).setDuration(milliseconds).withEndAction(() -> root.setAlpha(keep ? 0f : 1f));
    }
}
