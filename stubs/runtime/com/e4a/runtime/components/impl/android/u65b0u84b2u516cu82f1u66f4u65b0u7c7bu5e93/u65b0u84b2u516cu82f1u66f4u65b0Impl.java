// Stand-in for the missing runtime: a plain stand-in for an outside update service, which is not
// rebuilt here. The app only creates it; it raises 创建完毕 like every component.
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u65b0u84b2u516cu82f1u66f4u65b0Impl implements u65b0u84b2u516cu82f1u66f4u65b0 {
    public u65b0u84b2u516cu82f1u66f4u65b0Impl(ComponentContainer container) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
