/*
 * Checks the start window 主窗口 and the version reply that decides whether the app goes on. The
 * countdown label steps from 5 to 0 once a second, and then home ("窗口1") is created only once.
 * Tapping the label skips ahead and stops the clock. A reply with a version different from the
 * app's shows an update dialog, and both of its buttons finish the activity. A matching or missing
 * version goes on and shows a downloaded splash image whose click opens a page.
 */
package com.pririro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SplashTest {
    /**
     * String.format fills the first %s (after <30002>) and the second (after <10000>). The tests
     * pass "" for the first and a version for the second.
     */
    private static final String ADMIN = "<admin><30001>https://www.novel-host.example/images/splash.png<@><30002>%s<@><admin>"
            + "<cxts><10000>%s<@><10001>https://www.novel-host.example/download/app.apk<@><10002>请更新<@><cxts>";

    private static 主窗口 splash() {
        return (主窗口) 主窗口.主窗口;
    }

    /**
     * View.isShown is true only when the view and all of its ancestors are visible.
     */
    private static boolean shown(Object component) {
        return ((ViewComponent) component).getView().isShown();
    }

    @Test
    public void countdownStepsEverySecondThenShowsHomeOnce() throws Exception {
        Host.launch();
        主窗口 splash = splash();
        assertEquals("5|跳过", Host.text(splash.标签1));
        // Before each 1000 ms tick the home window does not exist yet, and after it the label
        // reads count; after the fifth tick, at 0, home is open.
        for (int count = 4; count >= 0; count--) {
            assertFalse(u5e94u7528u64cdu4f5c.读取窗口("窗口1") != null);
            Host.advance(1000);
            assertEquals(count + "|跳过", Host.text(splash.标签1));
        }
        MainWindow home = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        assertTrue(shown(home.面板2));
        assertFalse(shown(splash.标签1));
        // Three more seconds leave the same home instance and "0|跳过", so the clock stopped after
        // opening home once.
        Host.advance(3000);
        assertSame(home, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        assertEquals("0|跳过", Host.text(splash.标签1));
    }

    @Test
    public void tapOnTheCountdownSkipsToHomeAndStopsTheClock() throws Exception {
        Host.launch();
        主窗口 splash = splash();
        Host.advance(1000);
        ((ViewComponent) splash.标签1).getView().performClick();
        MainWindow home = (MainWindow) u5e94u7528u64cdu4f5c.读取窗口("窗口1");
        assertTrue(shown(home.面板2));
        // After the tap at "4", six more seconds leave the label unchanged, so the tap also
        // stopped the clock.
        Host.advance(6000);
        assertEquals("4|跳过", Host.text(splash.标签1));
        assertSame(home, u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        assertTrue(shown(home.面板2));
    }

    @Test
    public void anotherVersionAsksToUpdateAndBothChoicesEndTheApp() throws Exception {
        // The version "2.0" differs from the app's, so an update dialog follows. The answer is
        // registered before launch because the dialog appears during start-up.
        Path newer = Host.dataWith("novel-host-admin.txt", String.format(ADMIN, "", "2.0"));
        AtomicReference<AlertDialog> dialog = Host.answer(DialogInterface.BUTTON_POSITIVE, null);
        Activity app = Host.launch(newer).get();
        Host.until(app::isFinishing);
        assertEquals("更新提示", shadowOf(dialog.get()).getTitle().toString());
        assertEquals("请更新", shadowOf(dialog.get()).getMessage().toString());
        assertEquals("更新", dialog.get().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("退出", dialog.get().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // The positive button starts a view intent for the download address.
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals("https://www.novel-host.example/download/app.apk", browser.getDataString());

        Host.answer(DialogInterface.BUTTON_NEGATIVE, null);
        app = Host.launch(newer).get();
        Host.until(app::isFinishing);
        // The negative button starts no activity, but it still finishes the activity.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aReplyWithoutAVersionAsksNothingAndGoesOn() throws Exception {
        AtomicReference<AlertDialog> dialog = Host.answer(DialogInterface.BUTTON_NEGATIVE, null);
        // An empty admin block carries no version, so no dialog appears and home is reached.
        Activity app = Host.launch(Host.dataWith("novel-host-admin.txt", "<admin><admin>")).get();
        Host.toHome();
        assertFalse(app.isFinishing());
        // a box that never came: the answering thread ends
        assertEquals(null, dialog.getAndSet(new AlertDialog.Builder(app).create()));
    }

    @Test
    public void theSameVersionGoesOnWithTheDownloadedSplashImageThatOpensItsPage() throws Exception {
        Activity app = Host.launch().get();
        ImageView image = (ImageView) ((ViewComponent) splash().图片框1).getView();
        // The image is downloaded, so the test polls until its bitmap is 200 pixels wide before
        // checking a pixel.
        Host.until(() -> ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 200);
        assertEquals(0xff8e24aa, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(100, 150));
        assertFalse(app.isFinishing());
        image.performClick();
        assertEquals("https://www.novel-host.example/activity", shadowOf(app).getNextStartedActivity().getDataString());

        // Version "1.0" goes on as well. With the first %s left empty, a click on the image opens
        // the site root.
        app = Host.launch(Host.dataWith("novel-host-admin.txt", String.format(ADMIN, "", "1.0"))).get();
        ImageView plain = (ImageView) ((ViewComponent) splash().图片框1).getView();
        Host.until(() -> ((BitmapDrawable) plain.getDrawable()).getBitmap().getWidth() == 200);
        plain.performClick();
        assertEquals("https://www.novel-host.example/", shadowOf(app).getNextStartedActivity().getDataString());
    }
}
