// Stand-in for the missing runtime: a text field.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 字体颜色(int color);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 字体大小(float size);

    void 输入方式(int kind);

    void 对齐方式(int alignment);

    void 可停留焦点(boolean focusable);

    void 提示信息(String hint);
}
