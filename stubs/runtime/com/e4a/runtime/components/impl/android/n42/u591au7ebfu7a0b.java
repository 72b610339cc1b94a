// Stand-in for the missing runtime: network requests on a worker thread.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 开始发送网络数据4(String address, String data, String charset);

    void 开始取网页源码2(String address, String charset);

    void 开始取网络文件(String address);

    void 创建完毕();
}
