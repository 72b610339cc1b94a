/*
 * Drives the search overlay of the home window. open() taps 标签1 to show 面板1, and search() types a
 * keyword into 编辑框1, taps 按钮4 and polls until the progress indicator is gone. The tests check the
 * overlay toggling, the hot-term chips, the result grid, the history kept in the database table
 * "search" and the opening of a result in "窗口2".
 */
package com.pririro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {
    private static MainWindow open() throws Exception {
        MainWindow home = Host.home();
        Host.click(home.标签1);
        return home;
    }

    /**
     * Setting the text does not search by itself; the button starts the search and the poll waits
     * for its result.
     */
    private static void search(MainWindow home, String keyword) throws Exception {
        ((TextView) Host.view(home.编辑框1)).setText(keyword);
        Host.click(home.按钮4);
        Host.until(() -> !Host.progressShown());
    }

    /**
     * Reads the history list rows in display order.
     */
    private static List<String> stored(MainWindow home) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < home.列表框1.取项目数(); i++) {
            out.add(home.列表框1.取项目内容(i));
        }
        return out;
    }

    @Test
    public void theTopLabelOpensTheOverlayAndBackOrItsButtonCloseIt() throws Exception {
        MainWindow home = open();
        assertTrue(Host.shown(home.面板1));
        assertFalse(Host.shown(home.面板2));
        // 按钮3 closes the overlay; after it is reopened, a back press closes it too and does not
        // finish the activity.
        Host.click(home.按钮3);
        assertTrue(Host.shown(home.面板2));
        assertFalse(Host.shown(home.面板1));
        Host.click(home.标签1);
        Host.back();
        assertTrue(Host.shown(home.面板2));
        assertFalse(Host.shown(home.面板1));
        assertFalse(((Activity) mainActivity.getContext()).isFinishing());
    }

    @Test
    public void hotTermsAreChipsThatSearch() throws Exception {
        MainWindow home = open();
        ViewGroup chips = (ViewGroup) Host.view(home.ok流式选择框1);
        List<String> terms = new ArrayList<>();
        for (int i = 0; i < chips.getChildCount(); i++) {
            terms.add(((TextView) chips.getChildAt(i)).getText().toString());
        }
        assertEquals(Arrays.asList("斗破", "江湖", "侦探", "相声"), terms);
        // Chip index 1 is "江湖". Tapping it searches at once and shows results in 面板4 instead of
        // 面板3.
        chips.getChildAt(1).performClick();
        Host.until(() -> !Host.progressShown());
        assertEquals(Arrays.asList("江湖夜雨"), Host.titles(home.图片列表框1));
        assertTrue(Host.shown(home.面板4));
        assertFalse(Host.shown(home.面板3));
    }

    @Test
    public void aKeywordFindsTheTitlesHoldingItAndNoMatchLeavesTheGridEmpty() throws Exception {
        MainWindow home = open();
        search(home, "星");
        assertEquals(Arrays.asList("斗破星河", "星辰变"), Host.titles(home.图片列表框1));
        // The subtitle of result row 1 is that title's author.
        assertEquals("周远", home.图片列表框1.取项目副标题(1));
        search(home, "无此书");
        // A keyword with no match leaves the grid empty and the progress indicator hidden.
        assertEquals(0, home.图片列表框1.取项目数());
        assertFalse(Host.progressShown());
    }

    @Test
    public void searchedTermsAreStoredOnceAndListedNewestFirstOnceTwoAreStored() throws Exception {
        MainWindow home = open();
        search(home, "星");
        Host.click(home.按钮3);
        Host.click(home.标签1);
        // With only one term stored, the history list stays empty.
        assertEquals(0, home.列表框1.取项目数());
        search(home, "江湖");
        // Searching "星" again adds no duplicate row. The table keeps "星" as id 1 and "江湖" as id 2,
        // while the list shows the newest first.
        search(home, "星");
        Host.click(home.按钮3);
        Host.click(home.标签1);
        assertEquals(Arrays.asList("江湖", "星"), stored(home));
        u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址);
        // Fields are joined with —|— and rows with —||—, so the two rows come out as
        // "1—|—星—||—2—|—江湖".
        assertEquals("1—|—星—||—2—|—江湖", u6570u636eu5e93u64cdu4f5c.条件查询("search", "id<>0", "—|—", "—||—"));
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        ((ListView) Host.view(home.列表框1)).performItemClick(null, 0, 0);
        Host.until(() -> !Host.progressShown());
        assertEquals(Arrays.asList("江湖夜雨"), Host.titles(home.图片列表框1));
    }

    @Test
    public void aResultOpensTheProgrammePage() throws Exception {
        MainWindow home = open();
        search(home, "侦探");
        ((GridView) Host.view(home.图片列表框1)).performItemClick(null, 0, 0);
        assertTrue(Host.shown(((u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2")).面板1));
        // Opening a result fills the shared fields with the programme key, title and author, and
        // sets the page to "预览".
        assertEquals(Arrays.asList("p501", "午夜侦探", "程远", "预览"), Arrays.asList(u516cu7528u6a21u5757.节目地址,
                u516cu7528u6a21u5757.节目标题, u516cu7528u6a21u5757.节目作者, u516cu7528u6a21u5757.页面));
    }
}
