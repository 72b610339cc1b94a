// Stand-in for the missing runtime: a picture cut to a circle; 旋转特效 turns it once and raises
// 开启特效完毕 at the end.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;

public class u5706u5f62u56feu7247u6846Impl extends u56feu7247u6846Impl implements u5706u5f62u56feu7247u6846 {
    private ObjectAnimator turn;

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

    /**
     * Turns the picture from one angle to the other, in place of a turn under way; unless keep, it
     * goes back to the first angle at the end.
     */
    @Override
    public void 旋转特效(float from, float to, int milliseconds, boolean keep) {
        if (turn != null) {
            turn.removeAllListeners();
            turn.cancel();
        }
        turn = ObjectAnimator.ofFloat(image(), View.ROTATION, from, to).setDuration(milliseconds);
        turn.setInterpolator(new LinearInterpolator());
        turn.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!keep) {
                    image().setRotation(from);
                }
                raise("开启特效完毕");
            }
        });
        turn.start();
    }
}
