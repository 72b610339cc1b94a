// Stand-in for the missing runtime: a round picture that can turn.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5706u5f62u56feu7247u6846 extends VisibleComponent {
    void 图像(String asset);

    void 载入字节图片(byte[] data);

    void 旋转特效(float from, float to, int milliseconds, boolean keep);
}
