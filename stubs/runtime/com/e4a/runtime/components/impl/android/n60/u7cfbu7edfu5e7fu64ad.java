// Stand-in for the missing runtime: a receiver of the app's own broadcasts.
package com.e4a.runtime.components.impl.android.n60;

public interface u7cfbu7edfu5e7fu64ad {
    void 注册广播(String name);

    String 取广播内容();

    void 创建完毕();
}
