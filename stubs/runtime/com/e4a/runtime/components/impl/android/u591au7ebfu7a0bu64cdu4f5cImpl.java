// Stand-in for the missing runtime: runs the app's 线程处理过程 on a new thread.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.events.EventDispatcher;

public abstract class u591au7ebfu7a0bu64cdu4f5cImpl implements u591au7ebfu7a0bu64cdu4f5c {
    @Override
    public void 启动线程(String parameter) {
        new Thread(() -> 线程处理过程(parameter)).start();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
