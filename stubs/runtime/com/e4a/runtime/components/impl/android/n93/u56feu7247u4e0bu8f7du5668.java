// Stand-in for the missing runtime: downloads pictures into picture components.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;

public interface u56feu7247u4e0bu8f7du5668 {
    void 初始化下载引擎(int 加载中, int 失败, int 空地址, int 缓存, boolean 淡入);

    void 加载图片(String address, u56feu7247u6846 target);

    void 创建完毕();
}
