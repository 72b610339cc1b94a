// Stand-in for the missing runtime: a scrolling panel. A pull down at its top raises
// 下拉刷新开始 and a pull up at its end 上拉加载开始; a bar shows until 停止加载刷新.
package com.e4a.runtime.components.impl.android;

import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;

public class u4e0bu62c9u5237u65b0u9762u677fImpl extends ViewComponent implements u4e0bu62c9u5237u65b0u9762u677f {
    private static final int PULL = 80;
    private LinearLayout content;
    private ProgressBar busy;
    private float downY;

    public u4e0bu62c9u5237u65b0u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext()) {
            @Override
            public boolean dispatchTouchEvent(MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    downY = event.getY();
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    pulled(event.getY() - downY);
                }
                return super.dispatchTouchEvent(event);
            }
        };
        content = new LinearLayout(scroll.getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        busy = new ProgressBar(scroll.getContext());
        busy.setVisibility(View.GONE);
        content.addView(busy);
        scroll.addView(content);
        return scroll;
    }

    private void pulled(float distance) {
        if (distance > PULL && !getView().canScrollVertically(-1)) {
            busy.setVisibility(View.VISIBLE);
            raise("下拉刷新开始");
        } else if (distance < -PULL && !getView().canScrollVertically(1)) {
            busy.setVisibility(View.VISIBLE);
            raise("上拉加载开始");
        }
    }

    /** 2 stacks the components from top to bottom, other values side by side. */
    @Override
    public void 初始化布局(int layout) {
        content.setOrientation(layout == 2 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.$addTo(content);
    }

    @Override
    public void 停止加载刷新() {
        busy.setVisibility(View.GONE);
    }
}
