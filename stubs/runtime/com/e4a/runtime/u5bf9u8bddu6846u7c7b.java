// Stand-in for the missing runtime: the progress dialog and the modal message and input boxes.
// A modal box runs the main thread's messages itself until it is answered.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static Context owner;

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        owner = mainActivity.getContext();
        progress = ProgressDialog.show(owner, null, text);
    }

    /** Closes the progress dialog; one an earlier activity showed went with that activity. */
    public static void 关闭进度对话框() {
        if (progress != null && owner == mainActivity.getContext()) {
            progress.dismiss();
        }
        progress = null;
    }

    /** Returns the index of the chosen button: 0 for the first, 1 for the second. */
    public static int 信息框2(String title, String text, String first, String second) {
        int[] choice = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text).setCancelable(false)
                .setPositiveButton(first, (d, w) -> choice[0] = 0)
                .setNegativeButton(second, (d, w) -> choice[0] = 1).show();
        waitFor(choice);
        return choice[0];
    }

    /** Returns the entered text; 确定 sets 确认 to true, 取消 to false. */
    public static String 输入框(String title, String text, BooleanReferenceParameter 确认) {
        EditText input = new EditText(mainActivity.getContext());
        input.setText(text);
        int[] choice = {-1};
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setView(input).setCancelable(false)
                .setPositiveButton("确定", (d, w) -> choice[0] = 0)
                .setNegativeButton("取消", (d, w) -> choice[0] = 1).show();
        waitFor(choice);
        确认.set(choice[0] == 0);
        return input.getText().toString();
    }

    private static void waitFor(int[] choice) {
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (choice[0] < 0) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
