// Stand-in for the missing runtime: chips laid out left to right, wrapping to a new row when the
// width is used up. A tap raises 被单击 with the chip's title.
package com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku6d41u5f0fu9009u62e9u6846Impl extends ViewComponent implements oku6d41u5f0fu9009u62e9u6846 {
    private static final int GAP = 16;

    public oku6d41u5f0fu9009u62e9u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ViewGroup(mainActivity.getContext()) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                int width = MeasureSpec.getSize(widthSpec);
                measureChildren(MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
                setMeasuredDimension(width, resolveSize(flow(width, false), heightSpec));
            }

            @Override
            protected void onLayout(boolean changed, int l, int t, int r, int b) {
                flow(r - l, true);
            }

            /** Places the chips (when place) and returns the height they take. */
            private int flow(int width, boolean place) {
                int x = GAP, y = GAP, row = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    View chip = getChildAt(i);
                    if (x + chip.getMeasuredWidth() > width && x > GAP) {
                        x = GAP;
                        y += row + GAP;
                        row = 0;
                    }
                    if (place) {
                        chip.layout(x, y, x + chip.getMeasuredWidth(), y + chip.getMeasuredHeight());
                    }
                    x += chip.getMeasuredWidth() + GAP;
                    row = Math.max(row, chip.getMeasuredHeight());
                }
                return y + row + GAP;
            }
        };
    }

    @Override
    public void 添加项目(String 标题, int 字体颜色, int 背景颜色, int 边框颜色, int 圆角) {
        TextView chip = new TextView(getView().getContext());
        chip.setText(标题);
        chip.setTextColor(字体颜色);
        chip.setPadding(24, 8, 24, 8);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(背景颜色);
        shape.setStroke(2, 边框颜色);
        shape.setCornerRadius(圆角);
        chip.setBackground(shape);
        chip.setOnClickListener(v -> raise("被单击", 标题));
        ((ViewGroup) getView()).addView(chip);
    }
}
