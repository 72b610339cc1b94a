// Stand-in for the missing runtime: web pages and downloads over HTTP(S).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CompletableFuture;

public final class u7f51u7edcu64cdu4f5c {
    public static void 打开指定网址(String address) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }

    /** The bytes at the address, or none on failure. Off the main thread even when called on it. */
    public static byte[] 取网络文件(String address, int timeout) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            return fetch(address, null, timeout);
        }
        return CompletableFuture.supplyAsync(() -> fetch(address, null, timeout)).join();
    }

    /** GETs the address, or POSTs body when it is not null; no bytes on failure. */
    public static byte[] fetch(String address, byte[] body, int timeout) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                return bytes.toByteArray();
            }
        } catch (Exception e) {
            return new byte[0];
        }
    }
}
