// Stand-in for the missing runtime: a list of texts, each with a tag.
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 字体大小(float size);

    void 字体颜色(int color);

    void 清空项目();

    void 添加项目(String text);

    void 插入项目(int index, String text);

    String 取项目内容(int index);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    int 取项目数();
}
