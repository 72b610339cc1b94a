// Stand-in for the missing runtime: pages shown one at a time. A page is a component
// (添加页面2) or a downloaded picture (添加页面) that raises 页面被单击 when tapped. A sideways
// swipe turns the page unless 禁止滑动; each change of page raises 页面被选择.
package com.e4a.runtime.components.impl.android.n88;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    private int current, loading, failed, empty;
    private boolean locked;

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        GestureDetector swipe = new GestureDetector(mainActivity.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
                if (!locked && down != null && Math.abs(vx) > Math.abs(vy)) {
                    置现行页面(current + (vx < 0 ? 1 : -1));
                    return true;
                }
                return false;
            }
        });
        return new FrameLayout(mainActivity.getContext()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                swipe.onTouchEvent(event);
                return super.dispatchTouchEvent(event);
            }
        };
    }

    private FrameLayout pages() {
        return (FrameLayout) getView();
    }

    @Override
    public void 初始化下载引擎(int 加载中, int 失败, int 空地址) {
        loading = 加载中;
        failed = 失败;
        empty = 空地址;
    }

    @Override
    public void 添加页面(String 图片地址) {
        ImageView picture = new ImageView(pages().getContext());
        picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
        u56feu7247u4e0bu8f7du5668Impl.load(图片地址, picture, loading, failed, empty);
        int index = 取页面数();
        picture.setOnClickListener(v -> raise("页面被单击", index));
        pages().addView(picture, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        show();
    }

    @Override
    public void 添加页面2(Object component) {
        ((ViewComponent) component).$addTo(pages());
        show();
    }

    @Override
    public void 清空页面() {
        pages().removeAllViews();
        current = 0;
    }

    /** Turns to the page with a short fade. */
    @Override
    public void 置现行页面(int index) {
        if (turn(index)) {
            View page = pages().getChildAt(index);
            page.setAlpha(0.3f);
            page.animate().alpha(1f).setDuration(300);
        }
    }

    /** Turns to the page at once. */
    @Override
    public void 置现行页面2(int index) {
        turn(index);
    }

    private boolean turn(int index) {
        if (index < 0 || index >= 取页面数() || index == current) {
            return false;
        }
        current = index;
        show();
        raise("页面被选择", index);
        return true;
    }

    private void show() {
        for (int i = 0; i < 取页面数(); i++) {
            pages().getChildAt(i).setVisibility(i == current ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public int 取现行页面() {
        return current;
    }

    @Override
    public int 取页面数() {
        return pages().getChildCount();
    }

    @Override
    public void 禁止滑动(boolean locked) {
        this.locked = locked;
    }
}
