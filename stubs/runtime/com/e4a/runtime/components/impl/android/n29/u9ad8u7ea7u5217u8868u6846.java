// Stand-in for the missing runtime: a list whose items have a picture, a title, an information
// line and a button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 标题字体大小(float size);

    void 标题字体颜色(int color);

    void 信息字体大小(float size);

    void 信息字体颜色(int color);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int color);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);

    void 置选中项颜色(int color);

    void 置现行选中项(int index);

    void 清空项目();

    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);

    int 取项目数();

    String 取项目图片(int index);

    String 取项目标题(int index);

    String 取项目信息(int index);

    String 取项目按钮标题(int index);
}
