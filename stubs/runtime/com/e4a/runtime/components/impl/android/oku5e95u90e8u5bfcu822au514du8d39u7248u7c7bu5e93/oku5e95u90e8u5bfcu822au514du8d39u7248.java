// Stand-in for the missing runtime: a bottom bar of items with a picture and a title.
package com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku5e95u90e8u5bfcu822au514du8d39u7248 extends VisibleComponent {
    void 添加项目(String 标题, boolean 标记, String 图片, int 图片宽度, int 图片高度, int 字体颜色, int 字体大小);

    void 置图像(int index, String 图片);
}
