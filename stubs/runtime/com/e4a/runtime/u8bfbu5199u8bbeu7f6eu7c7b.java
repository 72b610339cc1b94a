// Stand-in for the missing runtime: settings kept as key=value lines in a UTF-8 text file.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    public static synchronized void 保存设置文件(String path, String key, String value) {
        List<String> lines = read(path);
        lines.removeIf(line -> line.startsWith(key + "="));
        lines.add(key + "=" + value);
        File file = new File(path);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of key, or "" when the file or the key is missing. */
    public static synchronized String 读取设置文件(String path, String key) {
        for (String line : read(path)) {
            if (line.startsWith(key + "=")) {
                return line.substring(key.length() + 1);
            }
        }
        return "";
    }

    private static List<String> read(String path) {
        try {
            return new ArrayList<>(Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }
}
