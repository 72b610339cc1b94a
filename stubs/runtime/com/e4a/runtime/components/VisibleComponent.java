// Stand-in for the missing runtime: the members every visible component has.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 左边(int x);

    int 左边();

    void 顶边(int y);

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    boolean 可视();

    void 可用(boolean enabled);

    void 背景颜色(int color);

    void 背景图片(String asset);

    void 透明度(int alpha);

    void 创建完毕();
}
