// Stand-in for the missing runtime: a picture from the assets or from bytes; reports taps.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setOnClickListener(v -> raise("被单击"));
        return image;
    }

    protected ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 图像(String asset) {
        image().setImageDrawable(asset(asset));
    }

    /** Shows the picture the bytes hold; bytes that hold none leave the picture as it was. */
    @Override
    public void 载入字节图片(byte[] data) {
        Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap != null) {
            image().setImageBitmap(bitmap);
        }
    }

    /** 1 stretches the picture over the whole view, others fit it inside. */
    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
