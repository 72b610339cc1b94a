// Stand-in for the missing runtime: the picture download engine. A picture shows the 加载中
// drawable while it downloads, then the picture, or the 失败 drawable; downloaded pictures are kept
// in memory by address.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
    private static final Map<String, Bitmap> cache = new ConcurrentHashMap<>();
    private int loading, failed, empty;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
    }

    @Override
    public void 初始化下载引擎(int 加载中, int 失败, int 空地址, int 缓存, boolean 淡入) {
        loading = 加载中;
        failed = 失败;
        empty = 空地址;
    }

    @Override
    public void 加载图片(String address, u56feu7247u6846 target) {
        load(address, (ImageView) ((ViewComponent) target).getView(), loading, failed, empty);
    }

    /** Shows the picture at the address in the view, with the engine's drawables meanwhile. */
    public static void load(String address, ImageView view, int loading, int failed, int empty) {
        view.setTag(address);
        if (address.isEmpty()) {
            view.setImageResource(empty);
            return;
        }
        Bitmap known = cache.get(address);
        if (known != null) {
            view.setImageBitmap(known);
            return;
        }
        view.setImageResource(loading);
        new Thread(() -> {
            byte[] data = u7f51u7edcu64cdu4f5c.fetch(address, null, 20000);
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap != null) {
                cache.put(address, bitmap);
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                if (address.equals(view.getTag())) {
                    if (bitmap != null) {
                        view.setImageBitmap(bitmap);
                    } else {
                        view.setImageResource(failed);
                    }
                }
            });
        }).start();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
