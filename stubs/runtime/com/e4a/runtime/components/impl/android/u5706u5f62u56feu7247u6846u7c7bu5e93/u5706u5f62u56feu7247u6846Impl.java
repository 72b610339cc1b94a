// Stand-in for the missing runtime: a picture cut to a circle; 旋转特效 turns it once and raises
// 开启特效完毕 at the end.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u5706u5f62u56feu7247u6846Impl extends u56feu7247u6846Impl implements u5706u5f62u56feu7247u6846 {
    public u5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        View image = super.createView();
        ((ImageView) image).setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        image.setClipToOutline(true);
        return image;
    }

    @Override
    public void 旋转特效(float from, float to, int milliseconds, boolean keep) {
        RotateAnimation turn = new RotateAnimation(from, to, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        turn.setDuration(milliseconds);
        turn.setInterpolator(new LinearInterpolator());
        turn.setFillAfter(keep);
        turn.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                raise("开启特效完毕");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        image().startAnimation(turn);
    }
}
