// Stand-in for the missing runtime: a button that shows its 图片 (an asset), and 按下图片 while
// pressed; 弹起图片 is the picture it shows when released.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private Drawable image, pressed;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(v -> raise("被单击"));
        return button;
    }

    @Override
    public void 图片(String asset) {
        image = asset(asset);
        show();
    }

    @Override
    public void 按下图片(String asset) {
        pressed = asset(asset);
        show();
    }

    @Override
    public void 弹起图片(String asset) {
        if (!asset.isEmpty()) {
            图片(asset);
        }
    }

    private void show() {
        if (image == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (pressed != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, pressed);
        }
        states.addState(new int[0], image);
        getView().setBackground(states);
    }
}
