// Stand-in for the missing runtime: a panel whose components sit in the layout 布局 makes.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private ViewGroup content;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout holder = new FrameLayout(mainActivity.getContext());
        content = holder;
        return holder;
    }

    /** 4 places components absolutely; other values stack them. */
    @Override
    public void 布局(IntegerVariant layout) {
        FrameLayout holder = (FrameLayout) getView();
        holder.removeAllViews();
        content = layout.getInteger() == 4 ? new AbsoluteLayout(holder.getContext()) : new LinearLayout(holder.getContext());
        holder.addView(content);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.$addTo(content);
    }

    @Override
    public void 可用(boolean enabled) {
        super.可用(enabled);
        getView().setClickable(enabled);
    }
}
