/*
 * Tests for the home window: the top tab strip and its pager, pull-to-refresh and paging on the
 * recommendation, category and full-book grids, the turning banner, opening a programme from any
 * grid, and the bottom bar. The small helpers reach into component views by child index, so they
 * depend on each component's view layout; pull drags down for a positive distance and up for a
 * negative one.
 */
package com.pririro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;

import standin.StandInServer;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    /**
     * Walks from the component's view through the given indices in order, each one an index into
     * the previous view's children.
     */
    private static View child(Object component, int... path) {
        View view = Host.view(component);
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    private static boolean tabChosen(Object strip, int index) {
        // A tab counts as chosen when its text has exactly this colour; the other tabs are
        // expected to differ.
        return ((TextView) child(strip, 0, index)).getCurrentTextColor() == -298343;
    }

    private static boolean busy(Object panel) {
        // The refresh panel's first grandchild is taken as its busy indicator, busy while it is
        // visible.
        return child(panel, 0, 0).getVisibility() == View.VISIBLE;
    }

    private static void pull(Object panel, float distance) {
        Host.drag(Host.view(panel), 100, 300, 0, distance);
    }

    private static void tap(u56feu7247u5217u8868u6846 grid, int index) {
        ((GridView) Host.view(grid)).performItemClick(null, index, index);
    }

    private static int colour(ImageView image) {
        // Samples one pixel of the icon's bitmap, enough to tell the chosen colour from the grey.
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(24, 30);
    }

    @Test
    public void tabsAndPagerStayInStep() throws Exception {
        MainWindow home = Host.home();
        assertEquals(1, home.滑动页面框1.取现行页面());
        assertTrue(tabChosen(home.tab, 1));
        child(home.tab, 0, 0).performClick();
        assertEquals(0, home.滑动页面框1.取现行页面());
        assertTrue(Host.shown(home.面板_分类));
        // A leftward swipe from page 0 returns the pager to page 1, and the tab strip must follow
        // the pager, not only the other way round.
        Host.drag(Host.view(home.滑动页面框1), 600, 200, -500, 0);
        assertEquals(1, home.滑动页面框1.取现行页面());
        assertTrue(tabChosen(home.tab, 1));
        assertFalse(tabChosen(home.tab, 0));
    }

    @Test
    public void pullDownRefreshesRecommendationsUnlessTheReplyIsEmptyAndPullUpStopsAtOnce() throws Exception {
        MainWindow home = Host.home();
        // Host.use points later server replies at a copy of the server's data with one catalogue
        // marker replaced; dataWith always copies from the server's own data, so the second
        // variant does not build on the first.
        String catalogue = new String(Files.readAllBytes(StandInServer.data().resolve("catalogue.txt")), "UTF-8");
        Host.use(Host.dataWith("catalogue.txt", catalogue.replace("|RF|", "|F|")));
        pull(home.下拉刷新面板_推荐, 400);
        assertTrue(busy(home.下拉刷新面板_推荐));
        assertTrue(Host.progressShown());
        Host.until(() -> !Host.progressShown());
        assertEquals(Arrays.asList("星辰变", "春风十里", "午夜侦探"), Host.titles(home.图片列表框_推荐));
        // Blanking the second marker makes the recommendation reply empty: the grid must keep its
        // three titles and the busy indicator must stop.
        Host.use(Host.dataWith("catalogue.txt", catalogue.replace("|RF|", "|F|").replace("|R|", "||")));
        pull(home.下拉刷新面板_推荐, 400);
        Host.until(() -> !Host.progressShown());
        assertEquals(Arrays.asList("星辰变", "春风十里", "午夜侦探"), Host.titles(home.图片列表框_推荐));
        assertFalse(busy(home.下拉刷新面板_推荐));
        // Pulling up on the recommendation panel starts no refresh at all.
        pull(home.下拉刷新面板_推荐, -400);
        assertFalse(busy(home.下拉刷新面板_推荐));
    }

    @Test
    public void bannerTurnsEveryThreeSecondsAndItsPagesOpenTheirTargets() throws Exception {
        MainWindow home = Host.home();
        Activity app = (Activity) com.e4a.runtime.android.mainActivity.getContext();
        Host.until(() -> home.滑动页面框_推荐.取页面数() == 3);
        assertEquals(0, home.滑动页面框_推荐.取现行页面());
        // Each three-second step moves the banner one page, wrapping from the last page back to
        // the first.
        Host.advance(3000);
        assertEquals(1, home.滑动页面框_推荐.取现行页面());
        Host.advance(3000);
        assertEquals(2, home.滑动页面框_推荐.取现行页面());
        Host.advance(3000);
        assertEquals(0, home.滑动页面框_推荐.取现行页面());
        // The second banner page opens a link in another activity; the third opens the programme
        // window in preview.
        child(home.滑动页面框_推荐, 1).performClick();
        assertEquals("https://www.audiobook.example/event", shadowOf(app).getNextStartedActivity().getDataString());
        child(home.滑动页面框_推荐, 2).performClick();
        u7a97u53e32 programme = (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        assertTrue(Host.shown(programme.面板1));
        assertEquals(Arrays.asList("p201", "江湖夜雨", "白石", "预览"), Arrays.asList(u516cu7528u6a21u5757.节目地址,
                u516cu7528u6a21u5757.节目标题, u516cu7528u6a21u5757.节目作者, u516cu7528u6a21u5757.页面));
    }

    @Test
    public void categoriesFetchTheirIdsAndPageUpAndRefreshDown() throws Exception {
        MainWindow home = Host.home();
        child(home.ok新Tab特效_分类, 0, 4).performClick();
        Host.until(() -> Host.titles(home.图片列表框_分类).equals(Arrays.asList("春风十里")));
        assertEquals("苏晴", home.图片列表框_分类.取项目副标题(0));
        assertFalse(Host.progressShown());
        // Choosing another category replaces the grid's items rather than appending, leaving one
        // title each for children 4 and 12.
        child(home.ok新Tab特效_分类, 0, 12).performClick();
        Host.until(() -> Host.titles(home.图片列表框_分类).equals(Arrays.asList("城南旧事")));
        child(home.ok新Tab特效_分类, 0, 0).performClick();
        Host.until(() -> home.图片列表框_分类.取项目数() == 6 && !Host.progressShown());
        // Pulling up appends the next page's items and records the page as 1_2; pulling down
        // reloads the first page alone and resets 页面 to 1.
        pull(home.下拉刷新面板_分类, -400);
        Host.until(() -> home.图片列表框_分类.取项目数() == 8 && !Host.progressShown());
        assertEquals("1_2", home.页面);
        assertEquals(Arrays.asList("修罗武神", "大主宰"), Host.titles(home.图片列表框_分类).subList(6, 8));
        pull(home.下拉刷新面板_分类, 400);
        Host.until(() -> home.图片列表框_分类.取项目数() == 6 && !Host.progressShown());
        assertEquals("1", home.页面);
    }

    @Test
    public void fullBooksPageUpAndRefreshDown() throws Exception {
        MainWindow home = Host.home();
        pull(home.下拉刷新面板_全本, -400);
        Host.until(() -> home.图片列表框_全本.取项目数() == 8 && !Host.progressShown());
        assertEquals("quanben-2", home.全本);
        assertEquals(Arrays.asList("侠客行", "城南旧事"), Host.titles(home.图片列表框_全本).subList(6, 8));
        // A third page adds nothing, yet 全本 still moves on to quanben-3 and the count stays at 8.
        pull(home.下拉刷新面板_全本, -400);
        Host.until(() -> "quanben-3".equals(home.全本) && !Host.progressShown());
        assertEquals(8, home.图片列表框_全本.取项目数());
        pull(home.下拉刷新面板_全本, 400);
        Host.until(() -> home.图片列表框_全本.取项目数() == 6 && !Host.progressShown());
        assertEquals("quanben", home.全本);
    }

    @Test
    public void anyGridItemOpensTheProgrammePageInPreviewOnOneSecondWindow() throws Exception {
        MainWindow home = Host.home();
        tap(home.图片列表框_分类, 1);
        u7a97u53e32 programme = (u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2");
        assertTrue(Host.shown(programme.面板1));
        assertEquals(Arrays.asList("p102", "星辰变", "周远", "预览", "https://www.audiobook.example/images/cover2.png"),
                Arrays.asList(u516cu7528u6a21u5757.节目地址, u516cu7528u6a21u5757.节目标题, u516cu7528u6a21u5757.节目作者,
                        u516cu7528u6a21u5757.页面, u516cu7528u6a21u5757.节目图片));
        // 按钮1 goes back to home, and the next grid tap reuses the same window 2 instance with the
        // new programme's fields.
        Host.click(programme.按钮1);
        assertTrue(Host.shown(home.面板2));
        tap(home.图片列表框_推荐, 2);
        assertSame(programme, u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        assertEquals(Arrays.asList("p106", "剑来", "畅享听书"), Arrays.asList(u516cu7528u6a21u5757.节目地址,
                u516cu7528u6a21u5757.节目标题, u516cu7528u6a21u5757.节目作者));
        Host.click(programme.按钮1);
        tap(home.图片列表框_全本, 5);
        assertEquals("p201", u516cu7528u6a21u5757.节目地址);
        assertTrue(Host.shown(programme.面板1));
    }

    @Test
    public void bottomBarSwitchesPagesProfileAndPlayer() throws Exception {
        MainWindow home = Host.home();
        ImageView shelf = (ImageView) child(home.ok底部导航免费版1, 0, 0);
        ImageView mine = (ImageView) child(home.ok底部导航免费版1, 2, 0);
        assertEquals(0xfffb7299, colour(shelf));
        // Choosing the profile tab swaps the shown page and recolours the icons, the chosen one
        // taking the colour the shelf had.
        child(home.ok底部导航免费版1, 2).performClick();
        assertTrue(Host.shown(home.面板_我的));
        assertFalse(Host.shown(home.滑动页面框1));
        assertEquals(0xfffb7299, colour(mine));
        assertEquals(0xff9e9e9e, colour(shelf));
        // The player tab with an empty 播放地址 only shows a toast; once 播放地址 is set it opens window 2
        // with 页面 set to 播放.
        child(home.ok底部导航免费版1, 1).performClick();
        assertEquals("当前无播放信息", Host.toast());
        child(home.ok底部导航免费版1, 0).performClick();
        assertTrue(Host.shown(home.滑动页面框1));
        assertFalse(Host.shown(home.面板_我的));
        u516cu7528u6a21u5757.播放地址 = "p101";
        child(home.ok底部导航免费版1, 1).performClick();
        assertTrue(Host.shown(((u7a97u53e32) u5e94u7528u64cdu4f5c.读取窗口("窗口2")).面板1));
        assertEquals("播放", u516cu7528u6a21u5757.页面);
    }
}
