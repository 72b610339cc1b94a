/*
 * Tests for the play history kept in the settings file: a count under 历史记录, each title under 历史记录
 * plus its number, and per-title keys for chapter, time and index. The play helper and the profile
 * tab write and read these keys through the real windows, while setting reads the file directly so
 * a test sees exactly what the app saved.
 */
package com.pririro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HistoryTest {
    private static String setting(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件地址, key);
    }

    /**
     * Opens grid item programme, waits until its chapter list is long enough and loading is over,
     * starts item chapter, lets three seconds of play pass so history gets written, then goes back
     * with 按钮1.
     */
    private static void play(MainWindow home, int programme, int chapter) throws Exception {
        ((GridView) Host.view(home.图片列表框_分类)).performItemClick(null, programme, programme);
        u7a97u53e32 page = (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        Host.until(() -> page.高级列表框1.取项目数() > chapter && !Host.progressShown());
        ((ListView) Host.view(page.高级列表框1)).performItemClick(null, chapter, chapter);
        Host.until(u5a92u4f53u64cdu4f5c::取播放状态);
        for (int tick = 0; tick < 3; tick++) {
            Host.advance(1000);
            Thread.sleep(100); // a second apart, as on a device: each tick's history thread ends before the next
        }
        Host.click(page.按钮1);
    }

    @Test
    public void playingWritesEachTitleOnceWithItsChapterPositionAndIndex() throws Exception {
        MainWindow home = Host.home();
        play(home, 0, 1);
        Host.until(() -> setting("斗破星河章节").equals("山中奇遇"));
        assertEquals(Arrays.asList("1", "斗破星河", "1"), Arrays.asList(setting("历史记录"), setting("历史记录1"), setting("斗破星河索引")));
        // Three one-second ticks of play must leave a saved time of at least 2000 ms.
        assertTrue(Long.parseLong(setting("斗破星河时间")) >= 2000);
        play(home, 1, 0);
        Host.until(() -> setting("历史记录").equals("2") && setting("星辰变章节").equals("星落"));
        assertEquals("星辰变", setting("历史记录2"));
        // Replaying a title already listed updates its chapter and index but adds no entry; the
        // short sleep lets a late history thread finish before the count is checked.
        play(home, 0, 2);
        Host.until(() -> setting("斗破星河章节").equals("比武大会"));
        Thread.sleep(200);
        assertEquals("2", setting("历史记录"));
        assertEquals("2", setting("斗破星河索引"));
    }

    @Test
    public void theProfileListsTheHistoryOrSaysThereIsNone() throws Exception {
        MainWindow home = Host.home();
        new File(u516cu7528u6a21u5757.配置文件地址).delete();
        // Earlier toasts are cleared so the wait below can only be met by the profile tab's own
        // message.
        ShadowToast.reset();
        ((ViewGroup) Host.view(home.ok底部导航免费版1)).getChildAt(2).performClick();
        Host.until(() -> "无记录".equals(Host.toast()));
        assertFalse(Host.progressShown());
        assertEquals(0, home.高级列表框_历史.取项目数());
        u516cu7528u6a21u5757.写配置("历史记录", "2");
        u516cu7528u6a21u5757.写配置("历史记录1", "江湖夜雨");
        u516cu7528u6a21u5757.写配置("江湖夜雨章节", "故人");
        u516cu7528u6a21u5757.写配置("江湖夜雨时间", "12000");
        u516cu7528u6a21u5757.写配置("江湖夜雨索引", "1");
        u516cu7528u6a21u5757.写配置("历史记录2", "星辰变");
        ((ViewGroup) Host.view(home.ok底部导航免费版1)).getChildAt(2).performClick();
        Host.until(() -> home.高级列表框_历史.取项目数() == 2 && !Host.progressShown());
        // The first row shows the title, 播放历史： before the chapter, the saved time as its button
        // title and the index as its picture value; the second title has no other keys and still
        // gets a row.
        assertEquals(Arrays.asList("江湖夜雨", "播放历史：故人", "12000", "1"), Arrays.asList(home.高级列表框_历史.取项目标题(0),
                home.高级列表框_历史.取项目信息(0), home.高级列表框_历史.取项目按钮标题(0), home.高级列表框_历史.取项目图片(0)));
        assertEquals("星辰变", home.高级列表框_历史.取项目标题(1));
    }

    @Test
    public void anEntryResumesItsChapterAtItsPosition() throws Exception {
        MainWindow home = Host.home();
        u516cu7528u6a21u5757.写配置("历史记录", "1");
        u516cu7528u6a21u5757.写配置("历史记录1", "江湖夜雨");
        u516cu7528u6a21u5757.写配置("江湖夜雨章节", "故人");
        u516cu7528u6a21u5757.写配置("江湖夜雨时间", "12000");
        u516cu7528u6a21u5757.写配置("江湖夜雨索引", "1");
        ((ViewGroup) Host.view(home.ok底部导航免费版1)).getChildAt(2).performClick();
        Host.until(() -> home.高级列表框_历史.取项目数() == 1);
        Activity app = (Activity) mainActivity.getContext();
        ((ListView) Host.view(home.高级列表框_历史)).performItemClick(null, 0, 0);
        Host.until(u5a92u4f53u64cdu4f5c::取播放状态);
        Host.advance(100);
        assertTrue(shadowOf(app.getApplication()).getNextStoppedService() != null);
        u7a97u53e32 page = (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        // Opening the entry loads programme p201 with the saved chapter and resumes at or past the
        // saved 12000 ms.
        assertEquals(Arrays.asList("p201", "江湖夜雨", "故人", "白石"), Arrays.asList(u516cu7528u6a21u5757.播放地址,
                u516cu7528u6a21u5757.播放标题, u516cu7528u6a21u5757.播放章节, u516cu7528u6a21u5757.播放作者));
        assertTrue(u5a92u4f53u64cdu4f5c.取播放位置() >= 12000);
        assertTrue(Host.shown(page.面板3));
    }

    @Test
    public void theSharedModuleMakesItsFilesOnceAndKeepsSettings() throws Exception {
        Host.launch();
        File db = new File(u516cu7528u6a21u5757.数据库地址), settings = new File(u516cu7528u6a21u5757.配置文件地址);
        db.delete();
        settings.delete();
        u516cu7528u6a21u5757.数据库初始化();
        assertTrue(db.getParentFile().getName().equals("enjoy") && db.exists() && settings.exists());
        u516cu7528u6a21u5757.写配置("音量", "7");
        u516cu7528u6a21u5757.写配置("音量", "8");
        // This second 数据库初始化 finds the database and creates nothing, so the value written before
        // survives and the file still holds a single line.
        u516cu7528u6a21u5757.数据库初始化();
        assertEquals("8", u516cu7528u6a21u5757.读配置("音量"));
        assertEquals(Arrays.asList("音量=8"), Files.readAllLines(settings.toPath()));
        assertEquals("", u516cu7528u6a21u5757.读配置("没有"));
    }
}
