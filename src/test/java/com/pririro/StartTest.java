/*
 * Launches the app, checks that the splash shows "5|跳过", then moves to the home window. There it
 * checks the visible texts and, in order, the six titles of each of the three image grids filled
 * from the server's catalogue.
 */
package com.pririro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @Test
    public void splashCountsDownThenHomeListsTheServersProgrammes() throws Exception {
        ActivityController<mainActivity> app = Host.launch();
        assertTrue(Host.texts(app.get()).contains("5|跳过"));
        MainWindow home = Host.toHome();
        List<String> shown = Host.texts(app.get());
        assertTrue(shown.containsAll(Arrays.asList("推荐", "必听推荐", "斗破星河", "午夜侦探", "听吧")));
        // The three grids hold different selections from the same catalogue, each kept in server
        // order.
        assertEquals(Arrays.asList("斗破星河", "星辰变", "剑来", "江湖夜雨", "春风十里", "午夜侦探"), Host.titles(home.图片列表框_推荐));
        assertEquals(Arrays.asList("斗破星河", "星辰变", "万古神帝", "雪鹰领主", "天道图书馆", "剑来"), Host.titles(home.图片列表框_分类));
        assertEquals(Arrays.asList("斗破星河", "万古神帝", "雪鹰领主", "剑来", "大主宰", "江湖夜雨"), Host.titles(home.图片列表框_全本));
    }
}
