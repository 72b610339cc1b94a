// Stand-in for the missing runtime: a scrolling panel that reports a pull down (refresh) and a
// pull up at its end (load more).
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u4e0bu62c9u5237u65b0u9762u677f extends VisibleComponent {
    void 初始化布局(int layout);

    void 添加组件(ViewComponent component);

    void 停止加载刷新();
}
