// Stand-in for the missing runtime: the bottom bar. Items share the width; pictures are assets
// sized in pixels. A tap raises 被单击 with the item's index and title.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku5e95u90e8u5bfcu822au514du8d39u7248Impl extends ViewComponent implements oku5e95u90e8u5bfcu822au514du8d39u7248 {
    public oku5e95u90e8u5bfcu822au514du8d39u7248Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new LinearLayout(mainActivity.getContext());
    }

    private LinearLayout bar() {
        return (LinearLayout) getView();
    }

    @Override
    public void 添加项目(String 标题, boolean 标记, String 图片, int 图片宽度, int 图片高度, int 字体颜色, int 字体大小) {
        LinearLayout item = new LinearLayout(bar().getContext());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        ImageView picture = new ImageView(bar().getContext());
        picture.setImageDrawable(asset(图片));
        item.addView(picture, 图片宽度, 图片高度);
        TextView title = new TextView(bar().getContext());
        title.setText(标题);
        title.setTextColor(字体颜色);
        title.setTextSize(字体大小);
        title.setGravity(Gravity.CENTER);
        item.addView(title);
        int index = bar().getChildCount();
        item.setOnClickListener(v -> raise("被单击", index, 标题));
        bar().addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
    }

    @Override
    public void 置图像(int index, String 图片) {
        ((ImageView) ((LinearLayout) bar().getChildAt(index)).getChildAt(0)).setImageDrawable(asset(图片));
    }
}
