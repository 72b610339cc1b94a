// Stand-in for the missing runtime: a slider that reports when a drag starts and stops.
package com.e4a.runtime.components.impl.android.n25;

import android.view.View;
import android.widget.SeekBar;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;

public class u6c34u5e73u6ed1u5757u6761Impl extends u8fdbu5ea6u6761Impl implements u6c34u5e73u6ed1u5757u6761 {
    public u6c34u5e73u6ed1u5757u6761Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        SeekBar slider = new SeekBar(mainActivity.getContext());
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                raise("开始拖动");
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                raise("停止拖动");
            }
        });
        return slider;
    }
}
