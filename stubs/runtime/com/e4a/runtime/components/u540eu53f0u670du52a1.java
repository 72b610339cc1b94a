// Stand-in for the missing runtime: the app's background service.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 {
    void 创建完毕();
}
