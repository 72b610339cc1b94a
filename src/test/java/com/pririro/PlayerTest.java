/*
 * Drives the programme window "窗口2" in Robolectric, opened from the home window's category grid.
 * Every test starts with programme(), then plays chapters by clicking list rows. It checks labels,
 * notification text, the clock and the static state held in u516cu7528u6a21u5757 and
 * u5a92u4f53u64cdu4f5c. The tests move time only through Host.advance and wait only through
 * Host.until polls, so each assertion runs after the asynchronous loading it depends on has
 * settled. The last test builds mainService from the intent the window started and follows it
 * until 停止服务.
 */
package com.pririro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.android.mainService;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

import standin.StandInServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSeekBar;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerTest {
    /**
     * Set by programme(), so tests can reach the home window's grid and bottom navigation later;
     * null until programme() has run.
     */
    private MainWindow home;

    /** Opens 斗破星河 (three chapters) from the category grid and waits for its chapters. */
    private u7a97u53e32 programme() throws Exception {
        home = Host.home();
        ((GridView) Host.view(home.图片列表框_分类)).performItemClick(null, 0, 0);
        // The grid click switches windows, and the page is then looked up by its window name so
        // its public components can be used.
        u7a97u53e32 page = (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        // Polls for both the three rows and the progress indicator gone; checking the count alone
        // could pass while loading is still shown.
        Host.until(() -> page.高级列表框1.取项目数() == 3 && !Host.progressShown());
        return page;
    }

    /**
     * Clicks the row at index chapter (0 is the first chapter) and blocks until 取播放状态 is true, so
     * callers always continue with playback already running.
     */
    private static void play(u7a97u53e32 page, int chapter) throws Exception {
        ((ListView) Host.view(page.高级列表框1)).performItemClick(null, chapter, chapter);
        Host.until(u5a92u4f53u64cdu4f5c::取播放状态);
    }

    private static String notice() {
        // Fails with a NullPointerException if notification 2019814 has not been posted yet.
        Notification shown = shadowOf(mainActivity.getContext().getSystemService(NotificationManager.class)).getNotification(2019814);
        return shown.extras.getString(Notification.EXTRA_TEXT);
    }

    private static String description(Object text) {
        // The expandable text component keeps its visible text in the first child of its view
        // group, so that child is read.
        return ((TextView) ((ViewGroup) Host.view(text)).getChildAt(0)).getText().toString();
    }

    private static Activity activity() {
        // In mainActivity, getContext() returns the activity last passed through onCreate, so
        // after a relaunch this is the new activity.
        return (Activity) mainActivity.getContext();
    }

    @Test
    public void theProgrammePageShowsTitleAuthorDescriptionAndChapters() throws Exception {
        u7a97u53e32 page = programme();
        assertEquals(Arrays.asList("斗破星河", "林江"), Arrays.asList(Host.text(page.标签1), Host.text(page.标签2)));
        // Polled rather than asserted, because this description may still be empty when the
        // chapter count reaches three.
        Host.until(() -> description(page.仿微信可伸展隐藏文本2).startsWith("少年林动"));
        assertEquals("少年林动踏上修炼之路，一步步登上星河之巅。", description(page.仿微信可伸展隐藏文本1));
        List<String> chapters = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            chapters.add(page.高级列表框1.取项目标题(i));
        }
        assertEquals(Arrays.asList("初入宗门", "山中奇遇", "比武大会"), chapters);
        assertEquals("p101-2", page.高级列表框1.取项目信息(1));
        ((ViewGroup) ((ViewGroup) Host.view(page.tab)).getChildAt(0)).getChildAt(0).performClick();
        assertTrue(Host.shown(page.面板_简介));
        ((ViewGroup) ((ViewGroup) Host.view(page.tab)).getChildAt(0)).getChildAt(2).performClick();
        assertTrue(Host.shown(page.高级列表框2));

        Host.click(page.按钮1);
        // p103's line is removed from the catalogue, so opening the third category item (index 2)
        // asks for a programme the server no longer knows.
        String catalogue = new String(Files.readAllBytes(StandInServer.data().resolve("catalogue.txt")), "UTF-8");
        Host.use(Host.dataWith("catalogue.txt", catalogue.replaceAll("p103\\|1\\|F\\|万古神帝\\|陈默\\|cover3.png\\|\\|[^\\n]*\\n", "")));
        ((GridView) Host.view(home.图片列表框_分类)).performItemClick(null, 2, 2);
        // That failure shows a toast and leaves the page with no chapters, and the first
        // description shows the fixed text instead.
        Host.until(() -> "网络错误,请重试...".equals(Host.toast()));
        assertEquals(0, page.高级列表框1.取项目数());
        assertEquals("口袋一装，解放双眼，轻松收听，便捷下载。", description(page.仿微信可伸展隐藏文本1));
    }

    @Test
    public void aChapterPlaysInTheFullPlayerAndTheClockFollowsIt() throws Exception {
        u7a97u53e32 page = programme();
        play(page, 1);
        // Starting a chapter swaps the preview panel 面板1 for the full player 面板3.
        assertTrue(Host.shown(page.面板3));
        assertFalse(Host.shown(page.面板1));
        assertEquals("正在播放：山中奇遇", notice());
        assertEquals(Arrays.asList("山中奇遇", "林江", "山中奇遇"),
                Arrays.asList(Host.text(page.标签_最小名称), Host.text(page.标签_最小作者), Host.text(page.标签5)));
        Host.advance(5000);
        // After 5000 ms the time reads "0:5", so seconds are not zero-padded. The 30 s chapter
        // gives "0:30", which matches the progress bar maximum of 30.
        assertEquals(Arrays.asList("0:5", "0:30"), Arrays.asList(Host.text(page.标签3), Host.text(page.标签4)));
        assertEquals(Arrays.asList(5, 30), Arrays.asList(page.进度条1.位置(), page.进度条1.最大位置()));
        assertEquals(5, page.水平滑块条1.位置());
    }

    @Test
    public void theNextChapterFollowsAtTheEndUntilTheLastOne() throws Exception {
        u7a97u53e32 page = programme();
        // a restart starts the clock with no chapter loaded: nothing moves on
        Host.app.pause().stop().restart().start().resume();
        Host.advance(1500);
        assertEquals(0, u516cu7528u6a21u5757.索引);
        play(page, 1);
        // 31 s passes the end of the 30 s chapter 1, so chapter index 2 is loaded and playing.
        Host.advance(31000);
        Host.until(() -> "比武大会".equals(u516cu7528u6a21u5757.播放章节) && u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals(2, u516cu7528u6a21u5757.索引);
        Host.advance(31000);
        // Another 31 s ends the last chapter, and playback stops instead of going on.
        Host.until(() -> !u5a92u4f53u64cdu4f5c.取播放状态());
        // A short real-time sleep lets work on other threads finish, so the extra 2 s would show a
        // late restart if one happened.
        Thread.sleep(300);
        Host.advance(2000);
        assertEquals("比武大会", u516cu7528u6a21u5757.播放章节);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void theControlsPauseSkipSeekAndCloseThePlayer() throws Exception {
        u7a97u53e32 page = programme();
        Host.click(page.按钮_最小播放);
        // With no chapter started, mini play only shows this toast.
        assertEquals("当前无播放信息", Host.toast());
        play(page, 0);
        // The same button toggles: here it pauses, and the notification switches to the pause
        // text.
        Host.click(page.按钮_最小播放);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals("暂停播放：初入宗门", notice());
        Host.click(page.按钮8);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        Host.advance(5000);
        // 按钮5 jumps 15 s ahead, from about 5000 to about 20000 ms. The 300 ms tolerance covers the
        // 100 ms advanced.
        Host.click(page.按钮5);
        Host.advance(100);
        assertEquals(20000, u5a92u4f53u64cdu4f5c.取播放位置(), 300);
        // 按钮4 goes back 15 s, from about 20000 to about 5000 ms.
        Host.click(page.按钮4);
        Host.advance(100);
        assertEquals(5000, u5a92u4f53u64cdu4f5c.取播放位置(), 300);
        SeekBar slider = (SeekBar) Host.view(page.水平滑块条1);
        slider.setProgress(12);
        ((ShadowSeekBar) shadowOf(slider)).getOnSeekBarChangeListener().onStopTrackingTouch(slider);
        Host.advance(100);
        assertEquals(12000, u5a92u4f53u64cdu4f5c.取播放位置(), 300);
        assertEquals("0:12", Host.text(page.标签3));

        // Mini next goes from chapter 0 to chapter 1.
        Host.click(page.按钮_最小下一集);
        Host.until(() -> "山中奇遇".equals(u516cu7528u6a21u5757.播放章节) && u5a92u4f53u64cdu4f5c.取播放状态());
        // 按钮7 steps forward to index 2, and each 按钮6 steps back by one.
        Host.click(page.按钮7);
        Host.until(() -> u516cu7528u6a21u5757.索引 == 2 && !Host.progressShown());
        Host.click(page.按钮6);
        Host.until(() -> u516cu7528u6a21u5757.索引 == 1 && !Host.progressShown());
        assertEquals("山中奇遇", u516cu7528u6a21u5757.播放章节);
        Host.click(page.按钮6);
        Host.until(() -> !Host.progressShown());
        // 按钮6 at index 0 changes nothing and shows no progress, so stepping back stops at the
        // first chapter.
        Host.click(page.按钮6);
        assertEquals(0, u516cu7528u6a21u5757.索引);
        assertFalse(Host.progressShown());

        // 按钮9 shrinks the player to 面板1, and the round mini cover reopens 面板3.
        Host.click(page.按钮9);
        assertTrue(Host.shown(page.面板1));
        Host.click(page.圆形图片框_最小播放);
        assertTrue(Host.shown(page.面板3));
        // Back goes from 面板3 to 面板1, then to the home panel, without finishing the activity.
        Host.back();
        assertTrue(Host.shown(page.面板1));
        Host.back();
        assertTrue(Host.shown(home.面板2));
        assertFalse(activity().isFinishing());
    }

    @Test
    public void shareNotificationTapTurningCoversAndRestart() throws Exception {
        u7a97u53e32 page = programme();
        play(page, 0);
        // The share button starts a chooser; the text of its wrapped intent carries the programme
        // title in 《》.
        Host.click(page.按钮10);
        Intent chooser = shadowOf(activity()).getNextStartedActivity();
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("《斗破星河》"));

        Notification shown = shadowOf(activity().getSystemService(NotificationManager.class)).getNotification(2019814);
        // Sending the notification's content intent toggles playback: the first send pauses and
        // the second resumes, and each changes the notification text.
        shown.contentIntent.send();
        Host.advance(100);
        assertFalse(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals("暂停播放：初入宗门", notice());
        shadowOf(activity().getSystemService(NotificationManager.class)).getNotification(2019814).contentIntent.send();
        Host.advance(100);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
        assertEquals("正在播放：初入宗门", notice());

        Host.click(page.按钮8);
        Host.advance(10000);
        float angle = Host.view(page.圆形图片框1).getRotation();
        // 10 s gives about 60 degrees, so the cover turns about 6 degrees a second.
        assertEquals(60, angle, 4);
        Host.advance(60000);
        // Both cover views keep that angle over the next 60 s.
        assertEquals(angle, Host.view(page.圆形图片框1).getRotation(), 2);
        assertEquals(angle, Host.view(page.圆形图片框_最小播放).getRotation(), 2);

        ((TextView) Host.view(page.标签3)).setText("");
        // After the cleared label and a restart, 1 s gives about 6 degrees, so rotation starts
        // again from zero. The label is filled again by the restart handling.
        Host.app.pause().stop().restart().start().resume();
        Host.advance(1000);
        assertEquals(6, Host.view(page.圆形图片框1).getRotation(), 2);
        assertEquals(6, Host.view(page.圆形图片框_最小播放).getRotation(), 2);
        assertFalse(Host.text(page.标签3).isEmpty());
    }

    @Test
    public void homesPlayItemReturnsToThePlayingProgrammeInTheFullPlayer() throws Exception {
        u7a97u53e32 page = programme();
        play(page, 2);
        // After leaving the page, the second bottom navigation item (index 1) sets 页面 to "播放" and
        // reopens the full player on the programme and chapter still playing.
        Host.click(page.按钮1);
        ((ViewGroup) Host.view(home.ok底部导航免费版1)).getChildAt(1).performClick();
        assertEquals("播放", u516cu7528u6a21u5757.页面);
        assertTrue(Host.shown(page.面板3));
        assertEquals(Arrays.asList("斗破星河", "比武大会"), Arrays.asList(Host.text(page.标签1), Host.text(page.标签5)));
        Host.until(() -> page.高级列表框1.取项目数() == 3);
        assertTrue(u5a92u4f53u64cdu4f5c.取播放状态());
    }

    @Test
    public void theWindowStartsTheBackgroundServiceThatRunsTheAppsServiceUntilStopped() throws Exception {
        // Opening the programme window is enough for it to have started mainService.
        programme();
        Application app = activity().getApplication();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(mainService.class.getName(), started.getComponent().getClassName());
        // startCommand runs onStartCommand, which posts the foreground notification and starts the
        // worker thread.
        ServiceController<mainService> service = Robolectric.buildService(mainService.class, started).create().startCommand(0, 1);
        assertNotNull(后台服务操作.后台服务操作);
        assertEquals("畅享听书", shadowOf(service.get()).getLastForegroundNotification().extras.getString(Notification.EXTRA_SUB_TEXT));
        // 服务处理过程 runs on the worker thread, so the test polls every thread's stack for a frame
        // with that name.
        Host.until(() -> Thread.getAllStackTraces().keySet().stream().anyMatch(t -> Arrays.stream(t.getStackTrace())
                .anyMatch(f -> f.getMethodName().equals("服务处理过程"))));
        com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b.停止服务();
        assertEquals(mainService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        // destroy() runs onDestroy, which calls 服务被销毁 on the app's service object.
        service.destroy();
    }
}
