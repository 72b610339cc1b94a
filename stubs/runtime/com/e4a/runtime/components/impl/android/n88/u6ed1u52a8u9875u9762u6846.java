// Stand-in for the missing runtime: pages shown one at a time, turned by a swipe.
package com.e4a.runtime.components.impl.android.n88;

import com.e4a.runtime.components.VisibleComponent;

public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {
    void 初始化下载引擎(int 加载中, int 失败, int 空地址);

    void 添加页面(String 图片地址);

    void 添加页面2(Object component);

    void 清空页面();

    void 置现行页面(int index);

    void 置现行页面2(int index);

    int 取现行页面();

    int 取页面数();

    void 禁止滑动(boolean locked);
}
