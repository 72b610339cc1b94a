package com.pririro;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.EditText;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** The host's part for tests and the launcher: the server stand-in, media info, the clock. */
final class Host {
    static ActivityController<mainActivity> app;
    private static volatile Dialog answered;

    /** Starts the server stand-in and the app from its launcher activity. */
    static ActivityController<mainActivity> launch() throws Exception {
        System.clearProperty("server.data.now");
        return launch(StandInServer.data());
    }

    /** The same, with the server computing its replies from the given data folder. */
    static ActivityController<mainActivity> launch(Path data) throws Exception {
        StandInServer.start();
        use(data);
        // a new process: the app's shared state and the player start empty
        u516cu7528u6a21u5757.节目地址 = u516cu7528u6a21u5757.节目图片 = u516cu7528u6a21u5757.节目标题 = u516cu7528u6a21u5757.节目作者 = "";
        u516cu7528u6a21u5757.播放地址 = u516cu7528u6a21u5757.播放图片 = u516cu7528u6a21u5757.播放标题 = u516cu7528u6a21u5757.播放作者 = "";
        u516cu7528u6a21u5757.播放章节 = u516cu7528u6a21u5757.页面 = "";
        u516cu7528u6a21u5757.索引 = 0;
        u516cu7528u6a21u5757.历史 = 0;
        u5a92u4f53u64cdu4f5c.停止播放();
        new java.io.File(u516cu7528u6a21u5757.数据库地址).delete();
        new java.io.File(u516cu7528u6a21u5757.配置文件地址).delete();
        // Every media source reports a length of 30000 ms and no preparation delay, so playback
        // starts without real files.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(30000, 0));
        // frames come as the clock moves (ten a second), so the covers' endless turning can't run it away
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(100));
        app = Robolectric.buildActivity(mainActivity.class).setup();
        return app;
    }

    /** Launches the app and waits past the splash until the home window's lists are filled. */
    static MainWindow home() throws Exception {
        launch();
        return toHome();
    }

    /** Waits past the splash until the home window's lists are filled. */
    static MainWindow toHome() throws Exception {
        // Six seconds of clock are enough to pass the splash before the lists are awaited.
        advance(6000);
        MainWindow home = (MainWindow) com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        until(() -> home.图片列表框_推荐.取项目数() > 0 && home.图片列表框_分类.取项目数() > 0 && home.图片列表框_全本.取项目数() > 0);
        return home;
    }

    /** Has the server compute its replies from the given data folder. */
    static void use(Path data) {
        System.setProperty("server.data.now", data.toString());
    }

    /** A copy of the server's own data (not an earlier test's copy) with one file's text replaced. */
    static Path dataWith(String file, String text) throws Exception {
        Path copy = Files.createTempDirectory("data");
        // Copying from server.data rather than server.data.now means replacements never pile up
        // across calls.
        Path data = Path.of(System.getProperty("server.data"));
        try (Stream<Path> files = Files.walk(data)) {
            // Files.walk lists each directory before its contents, so every target folder exists
            // before its files arrive. The root maps onto copy itself.
            for (Path each : (Iterable<Path>) files::iterator) {
                Files.copy(each, copy.resolve(data.relativize(each).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Files.write(copy.resolve(file), text.getBytes(StandardCharsets.UTF_8));
        return copy;
    }

    /** Delivers a touch through the main looper, as the device does. */
    static void touch(Runnable touch) {
        // Posting runs the touch on the main looper as the device does. The 100 ms that follow let
        // its effects happen.
        new Handler(Looper.getMainLooper()).post(touch);
        advance(100);
    }

    /** Answers the next message or input box with button which, from another thread. */
    static AtomicReference<AlertDialog> answer(int which, String input) {
        AtomicReference<AlertDialog> shown = new AtomicReference<>();
        // A separate thread is needed because the box appears while the test thread is busy inside
        // advance or until and cannot look for it.
        Thread answering = new Thread(() -> {
            while (shown.get() == null) {
                Dialog latest = ShadowDialog.getLatestDialog();
                // an answered box goes away only when the main thread next idles: skip it
                if (latest instanceof AlertDialog && !(latest instanceof ProgressDialog) && latest.isShowing() && latest != answered) {
                    answered = latest;
                    shown.set((AlertDialog) latest);
                    // Asynchronous messages pass sync barriers, so the click is not held behind a
                    // pending layout pass.
                    Handler main = Handler.createAsync(Looper.getMainLooper());
                    java.util.concurrent.atomic.AtomicBoolean clicked = new java.util.concurrent.atomic.AtomicBoolean();
                    main.post(() -> {
                        EditText field = find(latest.getWindow().getDecorView());
                        if (field != null && input != null) {
                            field.setText(input);
                        }
                        ((AlertDialog) latest).getButton(which).performClick();
                        clicked.set(true);
                    });
                    // time passes while the box is up: frames come and clear the way for its messages
                    for (int after = 0; after < 3; after += clicked.get() ? 1 : 0) {
                        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
                        main.post(() -> { });
                        try {
                            Thread.sleep(10);
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // As a daemon, a thread still waiting for a box that never shows does not keep the JVM
        // alive.
        answering.setDaemon(true);
        answering.start();
        return shown;
    }

    private static EditText find(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Moves the app's clock on, running what falls due. */
    static void advance(long milliseconds) {
        // The clock moves in steps of at most 100 ms so that frames and timers interleave. For
        // example, 250 runs as 100, 100 and 50.
        for (long step = 0; step < milliseconds; step += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, milliseconds - step)));
        }
    }

    /** Runs the main thread until done holds, as replies from the worker threads arrive. */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int tries = 0; !done.getAsBoolean(); tries++) {
            // The wait fails after 1000 tries of at least 20 ms each, roughly 20 seconds of real
            // time.
            assertTrue("timed out", tries < 1000);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** The texts the activity shows, in view order. */
    static void texts(View view, List<String> out) {
        // isShown checks every ancestor, so hidden views and all their children are left out.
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

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void click(Object component) {
        view(component).performClick();
    }

    static boolean shown(Object component) {
        return view(component).isShown();
    }

    /** A finger moved from (x, y) by (dx, dy) in 30 ms. */
    static void drag(View view, float x, float y, float dx, float dy) {
        long start = SystemClock.uptimeMillis();
        for (int step = 0; step <= 3; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 3 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Four events 10 ms apart: down at (x, y), two moves at one and two thirds of the way,
            // and up at (x + dx, y + dy).
            MotionEvent event = MotionEvent.obtain(start, start + step * 10, action, x + dx * step / 3, y + dy * step / 3, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Presses and lets go of the back key, as the device sends it to the activity. */
    static void back() {
        Activity activity = (Activity) mainActivity.getContext();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static boolean progressShown() {
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest instanceof ProgressDialog && latest.isShowing();
    }

    /** The text a label, button or field shows. */
    static String text(Object component) {
        return ((TextView) ((ViewComponent) component).getView()).getText().toString();
    }

    static List<String> titles(u56feu7247u5217u8868u6846 grid) {
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < grid.取项目数(); i++) {
            out.add(grid.取项目标题(i));
        }
        return out;
    }

    static List<String> texts(Activity activity) {
        List<String> out = new java.util.ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        return out;
    }
}
