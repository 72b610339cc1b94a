// Stand-in for the missing runtime: a panel that holds components.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant layout);

    void 添加组件(ViewComponent component);
}
