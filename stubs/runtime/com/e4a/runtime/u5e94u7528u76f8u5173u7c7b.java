// Stand-in for the missing runtime: the app's version and sharing.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    public static String 取应用版本(String packageName) {
        try {
            return mainActivity.getContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Shares the text; the app gives no picture (the second argument). */
    public static void 一键分享(String text, String 图片路径) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        mainActivity.getContext().startActivity(Intent.createChooser(send, null));
    }
}
