// Stand-in for the missing runtime: notifications in the status bar.
package com.e4a.runtime.components.impl.android.n73;

public interface u72b6u6001u680fu901au77e5 {
    void 添加通知(int id, String 应用, String 标题, String 内容, int 图标, boolean 常驻, boolean 提醒一次);

    void 删除通知(int id);

    void 创建完毕();
}
