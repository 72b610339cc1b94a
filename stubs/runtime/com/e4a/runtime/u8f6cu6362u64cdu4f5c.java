// Stand-in for the missing runtime: conversions between text and numbers; text that is no
// number gives 0.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    public static int 到整数(String text) {
        return (int) 到长整数(text);
    }

    public static String 整数到文本(int value) {
        return String.valueOf(value);
    }

    public static long 到长整数(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 长整数到文本(long value) {
        return String.valueOf(value);
    }
}
