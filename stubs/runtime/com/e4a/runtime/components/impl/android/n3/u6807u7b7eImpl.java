// Stand-in for the missing runtime: a label that reports taps and long presses.
package com.e4a.runtime.components.impl.android.n3;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView label = new TextView(mainActivity.getContext());
        label.setOnClickListener(v -> raise("被单击"));
        label.setOnLongClickListener(v -> {
            raise("被长按");
            return true;
        });
        return label;
    }
}
