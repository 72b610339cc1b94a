// Stand-in for the missing runtime: the tab strip. 设置显示器(3) spreads the tabs over the width,
// other values let them scroll sideways. A tap chooses a tab and raises 项目被点击 with its index;
// 置现行选择项 chooses one without the event.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku65b0Tabu7279u6548Impl extends ViewComponent implements oku65b0Tabu7279u6548 {
    private LinearLayout tabs;
    private boolean spread;
    private int indicatorColor = 0xff000000, radius, selectedColor = 0xff000000, otherColor = 0xff888888, selected;

    public oku65b0Tabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        HorizontalScrollView scroll = new HorizontalScrollView(mainActivity.getContext());
        scroll.setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(scroll.getContext());
        scroll.addView(tabs);
        return scroll;
    }

    @Override
    public void 设置显示器(int mode) {
        spread = mode == 3;
        ((HorizontalScrollView) getView()).setFillViewport(spread);
    }

    @Override
    public void 初始内容(String[] titles) {
        tabs.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(tabs.getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(32, 0, 32, 0);
            int index = i;
            tab.setOnClickListener(v -> {
                置现行选择项(index);
                raise("项目被点击", index);
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(spread ? 0 : LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT, spread ? 1 : 0));
        }
        mark();
    }

    @Override
    public void 置指示器颜色(int color) {
        indicatorColor = color;
        mark();
    }

    @Override
    public void 置指示器圆角弧度(int radius) {
        this.radius = radius;
        mark();
    }

    @Override
    public void 置选中字体颜色(int color) {
        selectedColor = color;
        mark();
    }

    @Override
    public void 置未选中字体颜色(int color) {
        otherColor = color;
        mark();
    }

    @Override
    public void 置现行选择项(int index) {
        selected = index;
        mark();
    }

    private void mark() {
        float dp = tabs.getResources().getDisplayMetrics().density;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView tab = (TextView) tabs.getChildAt(i);
            tab.setTextColor(i == selected ? selectedColor : otherColor);
            GradientDrawable indicator = null;
            if (i == selected) {
                indicator = new GradientDrawable();
                indicator.setColor(indicatorColor);
                indicator.setCornerRadius(radius * dp);
                indicator.setSize((int) (24 * dp), (int) (3 * dp));
            }
            tab.setCompoundDrawablesWithIntrinsicBounds(null, null, null, indicator);
        }
    }
}
