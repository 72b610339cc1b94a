// Stand-in for the missing runtime: an outside update service's component.
package com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93;

public interface u65b0u84b2u516cu82f1u66f4u65b0 {
    void 创建完毕();
}
