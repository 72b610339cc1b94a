// Stand-in for the missing runtime: encodings.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {
    /** The text URL-encoded in the given charset. */
    public static String URL编码(String text, String charset) {
        try {
            return URLEncoder.encode(text, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
