// Stand-in for the missing runtime: work the app runs on a thread of its own.
package com.e4a.runtime.components;

public interface u591au7ebfu7a0bu64cdu4f5c {
    void 启动线程(String parameter);

    void 线程处理过程(String parameter);

    void 创建完毕();
}
