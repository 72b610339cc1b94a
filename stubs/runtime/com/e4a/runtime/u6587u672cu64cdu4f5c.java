// Stand-in for the missing runtime: text functions.
package com.e4a.runtime;

import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    /** Splits on the literal separator and keeps empty elements, a trailing one too. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    /** The index of found at or after start, or -1. */
    public static int 寻找文本(String text, String found, int start) {
        return text.indexOf(found, start);
    }

    public static String 子文本替换(String text, String from, String to) {
        return text.replace(from, to);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The text after the first 前 up to the next 后, or "" when either is missing. */
    public static String 取指定文本2(String text, String 前, String 后) {
        int start = text.indexOf(前);
        if (start < 0) {
            return "";
        }
        start += 前.length();
        int end = text.indexOf(后, start);
        return end < 0 ? "" : text.substring(start, end);
    }
}
