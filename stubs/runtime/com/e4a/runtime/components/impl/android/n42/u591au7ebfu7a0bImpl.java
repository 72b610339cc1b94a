// Stand-in for the missing runtime: runs each request on a new thread and raises its event with
// the reply on the main thread; a failed request gives "" (or no bytes).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
    }

    /** POSTs data as a form, and reads the reply in the charset. */
    @Override
    public void 开始发送网络数据4(String address, String data, String charset) {
        new Thread(() -> EventDispatcher.dispatchLater(this, "发送网络数据4完毕",
                new String(u7f51u7edcu64cdu4f5c.fetch(address, data.getBytes(Charset.forName(charset)), 20000), Charset.forName(charset)))).start();
    }

    @Override
    public void 开始取网页源码2(String address, String charset) {
        new Thread(() -> EventDispatcher.dispatchLater(this, "取网页源码2完毕",
                new String(u7f51u7edcu64cdu4f5c.fetch(address, null, 20000), Charset.forName(charset)))).start();
    }

    @Override
    public void 开始取网络文件(String address) {
        new Thread(() -> EventDispatcher.dispatchLater(this, "取网络文件完毕",
                (Object) u7f51u7edcu64cdu4f5c.fetch(address, null, 20000))).start();
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
