package com.pririro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** The host's part for tests and the launcher: the server stand-in, media info, the clock. */
final class Host {
    static StandInServer server;

    /** Starts the server stand-in and the app from its launcher activity. */
    static ActivityController<mainActivity> launch() throws Exception {
        server = StandInServer.start();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30000, 0));
        return Robolectric.buildActivity(mainActivity.class).setup();
    }

    /** Launches the app and waits past the splash until the home window's lists are filled. */
    static MainWindow home() throws Exception {
        launch();
        return toHome();
    }

    /** Waits past the splash until the home window's lists are filled. */
    static MainWindow toHome() throws Exception {
        advance(6000);
        MainWindow home = (MainWindow) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        until(() -> home.图片列表框_推荐.取项目数() > 0 && home.图片列表框_分类.取项目数() > 0 && home.图片列表框_全本.取项目数() > 0);
        return home;
    }

    /** Moves the app's clock on, running what falls due. */
    static void advance(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** Runs the main thread until done holds, as replies from the worker threads arrive. */
    static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The texts the activity shows, in view order. */
    static void texts(View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static List<String> texts(Activity activity) {
        List<String> out = new java.util.ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }
}
