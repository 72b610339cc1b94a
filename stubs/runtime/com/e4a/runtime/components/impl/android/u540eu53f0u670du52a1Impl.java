// Stand-in for the missing runtime: the app's background service; the runtime's service
// (mainService) creates it and calls these methods.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u540eu53f0u670du52a1Impl implements u540eu53f0u670du52a1 {
    public abstract void 服务处理过程(String parameter);

    public abstract void 服务被创建();

    public abstract void 服务被销毁();

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
