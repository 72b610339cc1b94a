/*
 * Robolectric tests for the back key's exit rule, the long-press dialog that sets the play ID, the
 * home window's own settings and history helpers, and the expandable text on the programme page.
 * Each test starts the app afresh through Host.home, so the files and shared fields begin empty,
 * and time is moved with Host.advance rather than by waiting.
 */
package com.pririro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cu7c7bu5e93.StretchyTextView;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExtrasTest {
    @Test
    public void backTwiceWithinTwoSecondsEndsTheAppOrGoesToTheDesktopWhilePlaying() throws Exception {
        Host.home();
        Activity app = (Activity) mainActivity.getContext();
        Host.back();
        assertEquals("再按一次退出", Host.toast());
        // 2500 ms is past the two-second window, so this press counts as a first press again: it
        // only adds a toast and the activity stays open.
        Host.advance(2500);
        int toasts = ShadowToast.shownToastCount();
        Host.back();
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(app.isFinishing());
        // While something plays, a quick second press sends the task to the desktop through a
        // home-category intent instead of finishing.
        u5a92u4f53u64cdu4f5c.播放音乐("https://www.tingshu.example/audio/tone1.wav");
        Host.advance(500);
        Host.back();
        Intent desktop = shadowOf(app).getNextStartedActivity();
        assertTrue(desktop.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(app.isFinishing());
        u5a92u4f53u64cdu4f5c.停止播放();
        // After stopping, a second press 500 ms after the first finishes the activity, and the
        // test expects the notification with that id gone and the main service stopped.
        Host.advance(2500);
        Host.back();
        Host.advance(500);
        Host.back();
        assertTrue(app.isFinishing());
        assertNull(shadowOf(app.getSystemService(NotificationManager.class)).getNotification(2019814));
        assertEquals(mainService(), shadowOf(app.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    private static String mainService() {
        return com.e4a.runtime.android.mainService.class.getName();
    }

    /**
     * Host.answer is armed before each long press; its thread waits for the next alert dialog,
     * types the input into its field and presses the given button. Three characters are refused
     * with a toast and the label keeps its text, eight are accepted, echoed and shown after the
     * label's prefix, and cancelling is refused like a bad entry, keeping the last ID.
     */
    @Test
    public void longPressOnThePlayIdTakesOnlyEightCharacters() throws Exception {
        MainWindow home = Host.home();
        View label = Host.view(home.标签_时长);
        Host.answer(DialogInterface.BUTTON_POSITIVE, "123");
        Host.touch(label::performLongClick);
        assertEquals("请正确输入节目秘钥(8位)", Host.toast());
        assertEquals("播放ID：请找主播索要ID", Host.text(home.标签_时长));
        java.util.concurrent.atomic.AtomicReference<android.app.AlertDialog> asked = Host.answer(DialogInterface.BUTTON_POSITIVE, "12345678");
        Host.touch(label::performLongClick);
        assertEquals("请输入节目秘钥", shadowOf(asked.get()).getTitle().toString());
        assertEquals("12345678", Host.toast());
        assertEquals("播放ID：12345678", Host.text(home.标签_时长));
        Host.answer(DialogInterface.BUTTON_NEGATIVE, "");
        Host.touch(label::performLongClick);
        assertEquals("请正确输入节目秘钥(8位)", Host.toast());
        assertEquals("播放ID：12345678", Host.text(home.标签_时长));
    }

    /**
     * Single quotes in keys and values come back unchanged. A second 写配置 for a key replaces its
     * value, a missing key reads as an empty string, and a second 写历史 for the same title replaces
     * the first: the read gives 1 followed by the second call's four values joined by —|—.
     */
    @Test
    public void theWindowsDatabaseHelpersUpsertReadAndDeleteQuotedValues() throws Exception {
        MainWindow home = Host.home();
        home.数据库初始化();
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址);
        assertTrue(u6570u636eu5e93u64cdu4f5c.数据表是否存在("history") && u6570u636eu5e93u64cdu4f5c.数据表是否存在("set")
                && u6570u636eu5e93u64cdu4f5c.数据表是否存在("search"));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        home.写配置("it's", "a'b");
        assertEquals("a'b", home.读配置("it's"));
        home.写配置("it's", "c");
        assertEquals("c", home.读配置("it's"));
        assertEquals("", home.读配置("none"));
        home.写历史("O'Neil", "第1集", "100", "0");
        home.写历史("O'Neil", "第2集", "200", "1");
        assertEquals("1—|—O'Neil—|—第2集—|—200—|—1", home.读历史("O'Neil"));
        home.删历史("O'Neil");
        assertEquals("", home.读历史("O'Neil"));
    }

    @Test
    public void theExpandableTextCutsLongTextBehindAToggleAndStylesIt() throws Exception {
        MainWindow home = Host.home();
        ((GridView) Host.view(home.图片列表框_分类)).performItemClick(null, 0, 0);
        u7a97u53e32 page = (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        Host.until(() -> !Host.progressShown());
        StretchyTextView stretchy = (StretchyTextView) Host.view(page.仿微信可伸展隐藏文本1);
        TextView content = (TextView) stretchy.getChildAt(0), toggle = (TextView) stretchy.getChildAt(1);
        page.仿微信可伸展隐藏文本1.设置文本内容("短文本");
        // StretchyTextView sets the toggle's visibility and the line cap in onMeasure, not in
        // setContent, so time is advanced to let a layout pass run before checking.
        Host.advance(300);
        assertEquals(View.GONE, toggle.getVisibility());
        page.仿微信可伸展隐藏文本1.设置文本内容("很长的简介。".repeat(80));
        Host.advance(300);
        assertEquals(View.VISIBLE, toggle.getVisibility());
        // Eighty repeats wrap past the page's cap of four lines, so the content is cut to four.
        assertEquals(4, content.getMaxLines());
        toggle.performClick();
        Host.advance(300);
        assertEquals(Integer.MAX_VALUE, content.getMaxLines());
        assertEquals("收起", toggle.getText().toString());
        toggle.performClick();
        Host.advance(300);
        assertEquals(4, content.getMaxLines());
        page.仿微信可伸展隐藏文本1.设置文本颜色(255, 0, 0);
        page.仿微信可伸展隐藏文本1.设置文本大小(20);
        page.仿微信可伸展隐藏文本1.设置文本加粗(true);
        assertEquals(0xffff0000, content.getCurrentTextColor());
        // setTextSize takes sp, so 20 is stored in pixels as 20 times the scaled density.
        assertEquals(20 * content.getResources().getDisplayMetrics().scaledDensity, content.getTextSize(), 0.1);
        assertTrue(content.getTypeface().isBold());
    }
}
