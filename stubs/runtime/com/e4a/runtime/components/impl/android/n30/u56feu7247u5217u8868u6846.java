// Stand-in for the missing runtime: a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float size);

    void 字体颜色(int color);

    void 列数(int columns);

    void 行间距(int spacing);

    void 列间距(int spacing);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 初始化下载引擎(int 加载中, int 失败, int 空地址, int 缓存, boolean 淡入);

    void 自动拉伸高度(boolean stretch);

    void 副标题字体大小(float size);

    void 副标题字体颜色(int color);

    void 副标题背景颜色(int color);

    void 显示副标题();

    void 清空项目();

    void 添加项目(String 图片, String 标题);

    int 取项目数();

    void 置项目副标题(int index, String subtitle);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    String 取项目图片(int index);

    String 取项目标题(int index);

    String 取项目副标题(int index);
}
