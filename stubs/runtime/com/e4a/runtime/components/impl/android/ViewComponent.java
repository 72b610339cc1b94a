// Stand-in for the missing runtime: the base of every visible component. It keeps the view's
// place and size (pixels) and carries the members the components share, the text ones for
// components whose view shows text.
package com.e4a.runtime.components.impl.android;

import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;
    private int x, y, width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int style;

    public ViewComponent(ComponentContainer container) {
        view = createView();
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /** Moves the view into parent, keeping its place and size. */
    public void $addTo(ViewGroup parent) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parent.addView(view, width, height);
        place();
    }

    private void place() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = width;
            params.height = height;
            if (params instanceof AbsoluteLayout.LayoutParams) {
                ((AbsoluteLayout.LayoutParams) params).x = x;
                ((AbsoluteLayout.LayoutParams) params).y = y;
            }
            view.setLayoutParams(params);
        }
    }

    /** An image from the app's assets, or null for "" or a missing file. */
    public static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return new BitmapDrawable(mainActivity.getContext().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }

    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    @Override
    public void 左边(int x) {
        this.x = x;
        place();
    }

    @Override
    public int 左边() {
        return x;
    }

    @Override
    public void 顶边(int y) {
        this.y = y;
        place();
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
        place();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 高度(int height) {
        this.height = height;
        place();
    }

    @Override
    public int 高度() {
        return height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String name) {
        if (!name.isEmpty()) {
            view.setBackground(asset(name));
        }
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    public void 标题(String text) {
        ((TextView) view).setText(text);
    }

    public void 字体颜色(int color) {
        ((TextView) view).setTextColor(color);
    }

    public void 字体大小(float size) {
        ((TextView) view).setTextSize(size);
    }

    public void 粗体(boolean bold) {
        setStyle(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        setStyle(Typeface.ITALIC, italic);
    }

    private void setStyle(int bit, boolean on) {
        style = on ? style | bit : style & ~bit;
        ((TextView) view).setTypeface(Typeface.defaultFromStyle(style));
    }

    /** 4 and 5 put the text on the left, 6 on the right, others in the middle; all centred vertically. */
    public void 对齐方式(int alignment) {
        int horizontal = alignment == 4 || alignment == 5 ? Gravity.LEFT : alignment == 6 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        ((TextView) view).setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
