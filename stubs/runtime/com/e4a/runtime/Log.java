// Stand-in for the missing runtime: debug output.
package com.e4a.runtime;

public final class Log {
    public static void 调试输出(String text) {
        android.util.Log.d("E4A", text);
    }
}
