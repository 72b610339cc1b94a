/*
 * Builds and drives a window that lists a program's chapters, plays one of them and shows playback
 * progress. $define, run by the constructor, creates every component sized from the screen,
 * registers the event handlers and fires 创建完毕; 窗口2$创建完毕 then nests the components into 面板1, 面板2
 * and 面板3 and ties the tab to the paged 滑动页面框1. When the window is switched to, 窗口2$切换完毕 sends
 * requests whose replies arrive in the 多线程 handlers, which fill 高级列表框1 and start audio through
 * u5a92u4f53u64cdu4f5c. The chapter being played is tracked in static fields of
 * u516cu7528u6a21u5757, above all 索引, and 时钟1 ticks once per second while playing to refresh the
 * progress and move on to the next chapter. 播放 is the shared step that switches icons, the clock
 * and the status notification between playing, paused and stopped.
 */
package com.pririro;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cu7c7bu5e93.u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672c;
import com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cu7c7bu5e93.u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;

@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {
    /**
     * Tab strip whose three items come from splitting "简介-节目-评论" on "-" in 窗口2$创建完毕; the index of
     * a clicked item is passed straight to 滑动页面框1 as a page index.
     */
    @SimpleDataElement public oku65b0Tabu7279u6548 tab;
    @SimpleDataElement public u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672c 仿微信可伸展隐藏文本1;
    @SimpleDataElement public u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672c 仿微信可伸展隐藏文本2;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Cover image on the main page; 窗口2$切换完毕 loads the program's picture into it through 图片下载器1.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * Small round cover in the bottom bar 面板2; it rotates while playing, and a click on it opens
     * 面板3 once a playing address exists.
     */
    @SimpleDataElement public u5706u5f62u56feu7247u6846 圆形图片框_最小播放;
    /**
     * Each 多线程 field has its own reply handler: 多线程1 returns the chapter list and also picture
     * bytes, 多线程2 returns the value passed to 播放音乐, 多线程3 returns the description text and 多线程4
     * returns a list of addresses.
     */
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程2;
    @SimpleDataElement public u591au7ebfu7a0b 多线程3;
    @SimpleDataElement public u591au7ebfu7a0b 多线程4;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮10;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u6309u94ae 按钮5;
    @SimpleDataElement public u6309u94ae 按钮6;
    @SimpleDataElement public u6309u94ae 按钮7;
    @SimpleDataElement public u6309u94ae 按钮8;
    @SimpleDataElement public u6309u94ae 按钮9;
    @SimpleDataElement public u6309u94ae 按钮_最小列表;
    @SimpleDataElement public u6309u94ae 按钮_最小下一集;
    @SimpleDataElement public u6309u94ae 按钮_最小播放;
    /**
     * Ticks only while its period is 1000; 播放, 多线程2's reply and 窗口2$程序被重启 set that period, and
     * pausing, stopping, an empty 多线程2 reply or a player found not playing set it back to 0.
     */
    @SimpleDataElement public u65f6u949f 时钟1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签_最小作者;
    @SimpleDataElement public u6807u7b7e 标签_最小名称;
    @SimpleDataElement public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement public u6ed1u52a8u9875u9762u6846 滑动页面框1;
    /**
     * Posts the playback notification; every post in this class uses id 2019814, the only id
     * 状态栏通知1$通知被单击 acts on.
     */
    @SimpleDataElement public u72b6u6001u680fu901au77e5 状态栏通知1;
    /**
     * Progress bar in 面板2 whose maximum and position are both set in whole seconds on each clock
     * tick.
     */
    @SimpleDataElement public u8fdbu5ea6u6761 进度条1;
    /**
     * Main page holding the header, cover, description and tabbed pages; every handler here that
     * shows 面板3 also hides and disables 面板1, and the reverse.
     */
    @SimpleDataElement public u9762u677f 面板1;
    /**
     * Bottom bar placed directly under 面板1: its top fraction 0.879 equals 面板1's height fraction.
     * It holds the mini player controls and 进度条1.
     */
    @SimpleDataElement public u9762u677f 面板2;
    /**
     * Full-player overlay, 1.002 of the usable height tall, so it covers 面板1 and 面板2 together; it
     * starts hidden and disabled.
     */
    @SimpleDataElement public u9762u677f 面板3;
    /**
     * First page of 滑动页面框1, holding the long description 仿微信可伸展隐藏文本2.
     */
    @SimpleDataElement public u9762u677f 面板_简介;
    /**
     * Chapter list. Each item's title becomes 播放章节 and each item's info is sent as the url value
     * of a test=cc request, and every handler that uses 索引 reads it as an index into this list.
     */
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    /**
     * Third page of 滑动页面框1, after 面板_简介 and 高级列表框1.
     */
    @SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    /**
     * Static reference to the window itself. It is assigned first in $define because every
     * component constructor there is passed 窗口2.
     */
    @SimpleDataElement public static u7a97u53e3 窗口2;

    /**
     * Runs after $define has created and positioned all components, because the 创建完毕 calls come at
     * the end of $define. It finishes the layout steps that depend on component sizes and builds
     * the parent-child nesting.
     */
    public void 窗口2$创建完毕() {
        // Yields the three items "简介", "节目" and "评论". These must match, in the same order, the
        // three pages added to 滑动页面框1 below.
        String[] 项目 = u6587u672cu64cdu4f5c.分割文本("简介-节目-评论", "-");
        tab.设置显示器(3);
        tab.初始内容(项目);
        tab.置指示器颜色(-298343);
        tab.置指示器圆角弧度(3);
        tab.置选中字体颜色(-298343);
        tab.背景颜色(0xffffffff);
        tab.置未选中字体颜色(-4342339);
        // Index 1 selects the second item. 滑动页面框1.置现行页面2(1) below picks the matching page, so the
        // tab and the pager both start on 高级列表框1.
        tab.置现行选择项(1);

        // Each header and bar button is made square by copying its height into its width, because
        // $define sized widths from the screen width and heights from the screen height
        // separately.
        按钮1.宽度(按钮1.高度());
        按钮2.宽度(按钮2.高度());
        按钮_最小播放.宽度(按钮_最小播放.高度());
        按钮_最小下一集.宽度(按钮_最小下一集.高度());
        按钮_最小列表.宽度(按钮_最小列表.高度());

        圆形图片框_最小播放.图像("logo.png");
        图片框1.图像("logo.png");

        // Sets 标签1's width to screen width − 2 × 按钮1 width, filling the space between the two
        // square header buttons, so the squaring above must come first. Example: a screen 1080
        // wide with usable height 2000 gives 按钮1 height 0.07 × 2000 = 140, hence width 140. 标签1 is
        // then 1080 − 280 = 800 wide at left 140, and 按钮2 sits at 140 + 800 = 940, ending exactly
        // at 1080.
        标签1.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(按钮1.宽度()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        按钮1.左边(0);
        标签1.左边(按钮1.宽度());
        按钮2.左边(标签1.左边() + 标签1.宽度());

        仿微信可伸展隐藏文本1.设置默认显示多少行(4);
        仿微信可伸展隐藏文本1.设置文本内容("口袋一装，解放双眼，轻松收听，便捷下载。");
        图片下载器1.初始化下载引擎(R.drawable.loading, R.drawable.icon, R.drawable.icon, 50, true);
        高级列表框1.置选中项颜色(-3342337);

        // Gathers the mini player controls and 进度条1 into 面板2. No handler here changes 面板2's
        // visibility.
        面板2.添加组件((ViewComponent) 圆形图片框_最小播放);
        面板2.添加组件((ViewComponent) 标签_最小名称);
        面板2.添加组件((ViewComponent) 标签_最小作者);
        面板2.添加组件((ViewComponent) 按钮_最小播放);
        面板2.添加组件((ViewComponent) 按钮_最小下一集);
        面板2.添加组件((ViewComponent) 按钮_最小列表);
        面板2.添加组件((ViewComponent) 进度条1);

        // The page copy of the description shows 10 lines by default, against 4 for the header
        // copy above.
        仿微信可伸展隐藏文本2.设置默认显示多少行(10);
        仿微信可伸展隐藏文本2.设置文本内容("口袋一装，解放双眼，轻松收听，便捷下载。");
        // The long description goes into 面板_简介 before that panel is added as a page.
        面板_简介.添加组件((ViewComponent) 仿微信可伸展隐藏文本2);

        // The page order 面板_简介, 高级列表框1, 高级列表框2 gives indexes 0, 1 and 2, the same indexes
        // tab$项目被点击 passes through unchanged.
        滑动页面框1.添加页面2(面板_简介);
        滑动页面框1.添加页面2(高级列表框1);
        滑动页面框1.添加页面2(高级列表框2);

        // Nests the main page content under 面板1, the group that the handlers swap with 面板3.
        面板1.添加组件((ViewComponent) 按钮1);
        面板1.添加组件((ViewComponent) 标签1);
        面板1.添加组件((ViewComponent) 按钮2);
        面板1.添加组件((ViewComponent) 图片框1);
        面板1.添加组件((ViewComponent) 仿微信可伸展隐藏文本1);
        面板1.添加组件((ViewComponent) 标签2);
        面板1.添加组件((ViewComponent) 按钮3);
        面板1.添加组件((ViewComponent) 滑动页面框1);

        // With swiping turned off, tab$项目被点击 is the path in this class that changes the page.
        滑动页面框1.禁止滑动(true);
        滑动页面框1.置现行页面2(1);
        圆形图片框1.图像("logo.png");
        // The player buttons in 面板3 are squared the other way round, taking their height from
        // their width.
        按钮4.高度(按钮4.宽度());
        按钮5.高度(按钮5.宽度());
        按钮6.高度(按钮6.宽度());
        按钮7.高度(按钮7.宽度());
        按钮8.高度(按钮8.宽度());
        按钮9.高度(按钮9.宽度());
        按钮10.高度(按钮10.宽度());
        // Uses the same layout rule as 标签1: 标签5 fills the space between the square 按钮9 and 按钮10.
        // Example: on a screen 1080 wide, 按钮9 is 108 wide, so 标签5 is 864 wide at left 108 and 按钮10
        // starts at 972.
        标签5.宽度(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(按钮9.宽度()).mul(ByteVariant.getByteVariant((byte) 2))).getInteger());
        按钮9.左边(0);
        标签5.左边(按钮9.宽度());
        按钮10.左边(标签5.左边() + 标签5.宽度());
        // Keeps the large cover round by matching its height to its width.
        圆形图片框1.高度(圆形图片框1.宽度());
        面板3.添加组件((ViewComponent) 按钮4);
        面板3.添加组件((ViewComponent) 按钮5);
        面板3.添加组件((ViewComponent) 标签5);
        面板3.添加组件((ViewComponent) 圆形图片框1);
        面板3.添加组件((ViewComponent) 按钮6);
        面板3.添加组件((ViewComponent) 按钮7);
        面板3.添加组件((ViewComponent) 按钮8);
        面板3.添加组件((ViewComponent) 按钮9);
        面板3.添加组件((ViewComponent) 按钮10);
        面板3.添加组件((ViewComponent) 标签3);
        面板3.添加组件((ViewComponent) 水平滑块条1);
        面板3.添加组件((ViewComponent) 标签4);
        // The overlay stays hidden and disabled until a play path, the back-from-list click or a
        // click on 圆形图片框_最小播放 shows it.
        面板3.可视(false);
        面板3.可用(false);

        // Starts the service with id 2019814, the same id the notifications from 播放 use, and puts
        // the current 播放标题 and 播放章节 in its text.
        u7cfbu7edfu76f8u5173u7c7b.启动服务2("播放", 2019814, "畅享听书", u516cu7528u6a21u5757.播放标题, "正在播放：" + u516cu7528u6a21u5757.播放章节, R.drawable.icon, false, true);
    }

    /**
     * Restores the one-second clock and restarts both rotations, the same state that 播放 with 动作 1
     * sets.
     */
    public void 窗口2$程序被重启() {
        时钟1.时钟周期(1000);
        圆形图片框1.旋转特效(0.0f, 360.0f, 60000, false);
        圆形图片框_最小播放.旋转特效(0.0f, 360.0f, 60000, false);
    }

    /**
     * Runs each time this window is switched to. It resets the shared texts, the author label and
     * the chapter list, then loads content for the mode held in u516cu7528u6a21u5757.页面.
     */
    public void 窗口2$切换完毕() {
        仿微信可伸展隐藏文本1.设置文本内容("口袋一装，解放双眼，轻松收听，便捷下载。");
        仿微信可伸展隐藏文本2.设置文本内容("口袋一装，解放双眼，轻松收听，便捷下载。");
        标签2.标题("畅享听书");
        // The list is emptied now and refilled only when 多线程1's reply arrives; until then
        // 置现行选中项(0) applies to an empty list.
        高级列表框1.清空项目();
        高级列表框1.置现行选中项(0);

        // 页面 must not be null, because a Java switch on a null String throws NullPointerException.
        // Any value other than "播放" or "预览" loads nothing.
        switch (u516cu7528u6a21u5757.页面) {
            case "播放":
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                // 多线程1's reply handler closes the dialog opened here on both its success and its
                // error paths.
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...");
                // Both requests go out together: test=bb fetches the chapter list, handled in
                // 多线程1$发送网络数据4完毕, and test=g fetches the description, handled in 多线程3$发送网络数据4完毕.
                // Each carries the playing program's 播放地址.
                多线程1.开始发送网络数据4("https://www.tingshu.example/api/htwapi.php", "test=bb&url=" + u516cu7528u6a21u5757.播放地址, "utf-8");
                多线程3.开始发送网络数据4("https://www.tingshu.example/api/htwapi.php", "test=g&url=" + u516cu7528u6a21u5757.播放地址, "utf-8");
                标签1.标题(u516cu7528u6a21u5757.播放标题);
                图片下载器1.加载图片(u516cu7528u6a21u5757.播放图片, 图片框1);
                标签2.标题(u516cu7528u6a21u5757.播放作者);
                // If audio is already playing, 播放(1, 0) refreshes the icons, labels and
                // notification without resuming the player again, and the overlay opens straight
                // away.
                if (u5a92u4f53u64cdu4f5c.取播放状态()) {
                    播放(1, 0);
                    面板3.可视(true);
                    面板3.可用(true);
                    面板1.可视(false);
                    面板1.可用(false);
                }
                break;

            // Preview mode sends the same two requests and fills the same header fields, but from
            // the 节目 fields instead of the 播放 fields, so current playback is left alone.
            case "预览":
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...");
                多线程1.开始发送网络数据4("https://www.tingshu.example/api/htwapi.php", "test=bb&url=" + u516cu7528u6a21u5757.节目地址, "utf-8");
                多线程3.开始发送网络数据4("https://www.tingshu.example/api/htwapi.php", "test=g&url=" + u516cu7528u6a21u5757.节目地址, "utf-8");
                标签1.标题(u516cu7528u6a21u5757.节目标题);
                图片下载器1.加载图片(u516cu7528u6a21u5757.节目图片, 图片框1);
                标签2.标题(u516cu7528u6a21u5757.节目作者);
                break;
        }
    }

    /**
     * Rebuilds 高级列表框1 from a reply made of records separated by "<br>", each holding two fields
     * separated by "—V—". It then picks the selected item and, when nothing is playing, requests
     * the remembered chapter again.
     */
    public void 多线程1$发送网络数据4完毕(String data) {
        高级列表框1.清空项目();
        if (!data.equals("")) {
            // Example: "A—V—x<br>B—V—y" splits into two records, and each record that holds the
            // marker becomes one list item.
            String[] 详情 = u6587u672cu64cdu4f5c.分割文本(data, "<br>");
            int i = 0;
            // The bound is read again on each pass, but 详情 does not change, so the loop runs once
            // per record.
            for (; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                // 寻找文本 gives -1 when the marker is absent, so only records containing "—V—" are
                // added; empty pieces between "<br>" separators are skipped.
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(详情[i], "—V—", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    String[] 信息 = u6587u672cu64cdu4f5c.分割文本(详情[i], "—V—");
                    // Builds the item from 信息[1] and 信息[0]. 取项目标题 and 取项目信息 later read these
                    // values back when a chapter is requested.
                    高级列表框1.添加项目("", 信息[1], 信息[0], "", "");
                }
            }
            // 索引 is used only in play mode. If nothing is playing and 索引 lies inside the new list,
            // that chapter is requested again; if something is playing, only the selection moves
            // to 索引.
            if (u516cu7528u6a21u5757.页面.equals("播放")) {
                if (u5a92u4f53u64cdu4f5c.取播放状态() == false) {
                    // Example: 索引 = 3 with 5 items requests item 3 again. With 3 items (indexes 0
                    // to 2) the check fails and item 0 is selected instead.
                    if (高级列表框1.取项目数() > u516cu7528u6a21u5757.索引) {
                        u516cu7528u6a21u5757.播放章节 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.索引);
                        // Pauses through 播放(0, 0) before the address is fetched, so the icons and
                        // notification show paused until 多线程2's reply calls 播放 with 动作 1.
                        播放(0, 0);
                        u5bf9u8bddu6846u7c7b.关闭进度对话框();
                        u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...");
                        多线程2.开始发送网络数据4("https://www.tingshu.example/api/htwapi.php", "test=cc&url=" + 高级列表框1.取项目信息(u516cu7528u6a21u5757.索引), "utf-8");
                        高级列表框1.置现行选中项(u516cu7528u6a21u5757.索引);
                    } else {
                        高级列表框1.置现行选中项(0);
                    }
                } else {
                    高级列表框1.置现行选中项(u516cu7528u6a21u5757.索引);
                }
            } else {
                高级列表框1.置现行选中项(0);
            }
            // Reached on every non-empty reply, so the dialog opened in 窗口2$切换完毕 is closed
            // whichever branch ran.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
        } else {
            // On an empty reply no items are added, the list stays empty after the 清空项目 above, and
            // a toast reports the network error.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("网络错误,请重试...");
        }
    }

    /**
     * Toggles playback from the bottom bar. An empty 播放地址 means no chapter has been chosen yet, so
     * only a toast is shown.
     */
    public void 按钮_最小播放$被单击() {
        if (!u516cu7528u6a21u5757.播放地址.equals("")) {
            if (u5a92u4f53u64cdu4f5c.取播放状态()) {
                播放(0, 0);
            } else {
                播放(1, 0);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("当前无播放信息");
        }
    }

    /**
     *
     * 下一集
     *
     */
    public void 按钮_最小下一集$被单击() {
        // Uses the same 播放地址 guard as the play button. 索引 is raised before the bounds check, so
        // past the last item it stays one beyond the list and nothing is requested.
        if (!u516cu7528u6a21u5757.播放地址.equals("")) {
            u516cu7528u6a21u5757.索引++;
            if (高级列表框1.取项目数() > u516cu7528u6a21u5757.索引) {
                u516cu7528u6a21u5757.播放章节 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.索引);
                // Pauses the old chapter first; 多线程2's reply then loads and plays the new address.
                播放(0, 0);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...");
                多线程2.开始发送网络数据4("https://www.tingshu.example/api/htwapi.php", "test=cc&url=" + 高级列表框1.取项目信息(u516cu7528u6a21u5757.索引), "utf-8");
                高级列表框1.置现行选中项(u516cu7528u6a21u5757.索引);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("当前无播放信息");
        }
    }

    /**
     *
     * 播放列表点击
     *
     */
    public void 高级列表框1$表项被单击(int index) {
        // Makes the previewed program the playing one by copying each 节目 field into its 播放
        // counterpart, so later handlers that read the 播放 fields follow this program.
        u516cu7528u6a21u5757.索引 = index;
        u516cu7528u6a21u5757.播放作者 = u516cu7528u6a21u5757.节目作者;
        u516cu7528u6a21u5757.播放图片 = u516cu7528u6a21u5757.节目图片;
        u516cu7528u6a21u5757.播放标题 = u516cu7528u6a21u5757.节目标题;
        u516cu7528u6a21u5757.播放地址 = u516cu7528u6a21u5757.节目地址;
        u516cu7528u6a21u5757.播放章节 = 高级列表框1.取项目标题(index);
        // 动作 2 stops the current track before the new address is requested.
        播放(2, 0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...");
        // The overlay opens at once, before the reply arrives, and the progress dialog stays until
        // 多线程2's handler closes it.
        面板3.可视(true);
        面板3.可用(true);
        面板1.可视(false);
        面板1.可用(false);
        多线程2.开始发送网络数据4("https://www.tingshu.example/api/htwapi.php", "test=cc&url=" + 高级列表框1.取项目信息(index), "utf-8");
    }

    /**
     * Receives the playable address for 播放章节. A non-empty reply updates the bar labels, loads the
     * cover, starts the audio and hands over to 播放 for the icons, notification and any stored
     * position.
     */
    public void 多线程2$发送网络数据4完毕(String data) {
        Log.调试输出(data);
        if (!data.equals("")) {
            标签_最小名称.标题(u516cu7528u6a21u5757.播放章节);
            标签_最小作者.标题(u516cu7528u6a21u5757.播放作者);

            // 取网络文件 fetches 播放图片 inside this handler, and the returned bytes go straight into the
            // round image.
            圆形图片框_最小播放.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.播放图片, 20000));
            u5a92u4f53u64cdu4f5c.播放音乐(data);
            // With 动作 1, 播放 checks 历史 itself: when 历史 is above 0 it seeks there, clears it and
            // opens the overlay, so a saved position is applied only once.
            播放(1, (int) u516cu7528u6a21u5757.历史);
            时钟1.时钟周期(1000);
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("网络错误,请重试...");
            // On an empty reply the clock stops, so the progress labels freeze and no
            // end-of-chapter step can follow.
            时钟1.时钟周期(0);
        }
        // Runs after either branch, so the dialog opened by whichever handler sent the request is
        // closed on success as well.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     *
     * 页面切换
     *
     */
    public void tab$项目被点击(int 项目索引) {
        // 项目索引 is used directly as the page index, which lines up only because the pages were
        // added in the same order as the tab items.
        滑动页面框1.置现行页面2(项目索引);
    }

    /**
     * Fills both description views from the reply; an empty reply falls back to the same default
     * text set at creation.
     */
    public void 多线程3$发送网络数据4完毕(String data) {
        if (data.equals("")) {
            data = "口袋一装，解放双眼，轻松收听，便捷下载。";
        }
        仿微信可伸展隐藏文本1.设置文本内容(data);
        仿微信可伸展隐藏文本2.设置文本内容(data);
    }

    /**
     * 屏蔽 takes the back key. While the full-screen player is open, back returns to
     * 面板1. Otherwise it leaves for 窗口1.
     */
    public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 屏蔽 is set before either branch, so the key counts as handled whether the overlay
            // closes or the window switches to 窗口1.
            屏蔽.set(true);
            if (面板3.可视()) {
                面板3.可视(false);
                面板3.可用(false);
                面板1.可视(true);
                面板1.可用(true);
            } else {
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
            }
        }
    }

    /**
     * The header back button performs the same switch to 窗口1 as the back key does when the overlay
     * is closed.
     */
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
    }

    /**
     * Wraps 播放标题 in 《 》 inside the share message; an empty 播放标题 still produces a message, with
     * nothing between the brackets.
     */
    public void 按钮10$被单击() {
        String 内容 = "我正在使用【畅享听书】免费收听《" + u516cu7528u6a21u5757.播放标题;
        u5e94u7528u76f8u5173u7c7b.一键分享(内容 + "》这本小说,你也来一起听吧！\n口袋一装，解放双眼，轻松收听，便捷下载。\n下载地址:https://www.tingshu.example/cxts", "");
    }

    /**
     * Closes the overlay the same way the back key does, restoring 面板1.
     */
    public void 按钮9$被单击() {
        面板3.可视(false);
        面板3.可用(false);
        面板1.可视(true);
        面板1.可用(true);
    }

    /**
     *
     * 播放
     * 动作：1 继续播放，0 暂停，2 停止
     *
     */
    public void 播放(int 动作, int 位置) {
        // Switches the icons first, then resumes the player and starts the clock only if it is not
        // already playing, so calling this while playing just refreshes the display.
        if (动作 == 1) {
            按钮_最小播放.图片("player_play_click_icon.png");
            按钮8.图片("player_play_click_icon.png");
            if (u5a92u4f53u64cdu4f5c.取播放状态() == false) {
                u5a92u4f53u64cdu4f5c.继续播放();
                时钟1.时钟周期(1000);
            }
            // 历史 is a long compared with 0. A positive value is passed to 置播放位置 after an int cast
            // and then zeroed, so later resumes do not seek again.
            if (LongVariant.getLongVariant(u516cu7528u6a21u5757.历史).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                u5a92u4f53u64cdu4f5c.置播放位置((int) u516cu7528u6a21u5757.历史);
                u516cu7528u6a21u5757.历史 = 0;
                // Restoring a saved position also opens the overlay, so resuming a saved chapter
                // lands in the full player.
                面板3.可视(true);
                面板3.可用(true);
                面板1.可视(false);
                面板1.可用(false);
            }
            // Restarts both rotations here; the 开启特效完毕 handlers keep them turning from then on.
            圆形图片框_最小播放.旋转特效(0.0f, 360.0f, 60000, false);
            圆形图片框1.旋转特效(0.0f, 360.0f, 60000, false);
            标签_最小名称.标题(u516cu7528u6a21u5757.播放章节);
            标签5.标题(u516cu7528u6a21u5757.播放章节);
            标签_最小作者.标题(u516cu7528u6a21u5757.播放作者);
            // Requests the bytes of 播放图片 through 多线程1. The result arrives in 多线程1$取网络文件完毕, which
            // fills both round images.
            多线程1.开始取网络文件(u516cu7528u6a21u5757.播放图片);
            // Posting with the fixed id 2019814 gives the notification that 状态栏通知1$通知被单击
            // recognises.
            状态栏通知1.添加通知(2019814, "畅享听书", u516cu7528u6a21u5757.播放标题, "正在播放：" + u516cu7528u6a21u5757.播放章节, R.drawable.icon, false, true);
        } else if (动作 == 0) {
            // Once the clock stops, ticks and the end-of-chapter step pause until 动作 1 starts the
            // clock again.
            时钟1.时钟周期(0);
            按钮_最小播放.图片("player_stop_click_icon.png");
            按钮8.图片("player_stop_click_icon.png");
            u5a92u4f53u64cdu4f5c.暂停播放();

            状态栏通知1.添加通知(2019814, "畅享听书", u516cu7528u6a21u5757.播放标题, "暂停播放：" + u516cu7528u6a21u5757.播放章节, R.drawable.icon, false, true);
        } else if (动作 == 2) {
            时钟1.时钟周期(0);
            按钮_最小播放.图片("player_stop_click_icon.png");
            按钮8.图片("player_stop_click_icon.png");
            u5a92u4f53u64cdu4f5c.停止播放();

            状态栏通知1.添加通知(2019814, "畅享听书", u516cu7528u6a21u5757.播放标题, "暂停播放：" + u516cu7528u6a21u5757.播放章节, R.drawable.icon, false, true);
        }
    }

    /**
     * Once per second while playing, converts the player's duration and position from milliseconds
     * to whole seconds and shows both as minutes and seconds. The same seconds feed 进度条1 and
     * 水平滑块条1.
     */
    public void 时钟1$周期事件() {
        // A new u591au7ebfu7a0bu64cdu4f5c2 instance is started on every tick, so this runs once
        // per second while the clock is on.
        new u591au7ebfu7a0bu64cdu4f5c2().启动线程(u516cu7528u6a21u5757.播放标题); // records the playing title in the history
        // Example: 取音乐时长 185500 gives 185.5, cast to 185. 分钟 is then 取整(185 / 60.0 ≈ 3.08) = 3 and
        // 秒 is 185 mod 60 = 5, shown as 整数到文本(3), ":" and 整数到文本(5).
        int 音乐时长 = (int) (u5a92u4f53u64cdu4f5c.取音乐时长() / 1000.0);
        int 分钟 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(音乐时长 / 60.0));
        int 秒 = (int) u7b97u672fu8fd0u7b97.求余数(音乐时长, 60.0);

        // Both bars take the duration as their maximum on every tick, so a new chapter's length is
        // picked up without any other reset.
        进度条1.最大位置(音乐时长);
        水平滑块条1.最大位置(音乐时长);
        标签4.标题(u8f6cu6362u64cdu4f5c.整数到文本(分钟) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒));

        int 播放位置 = (int) (u5a92u4f53u64cdu4f5c.取播放位置() / 1000.0);
        // 分钟 and 秒 are reused for the position. Example: 取播放位置 65000 gives 65 seconds, which is 1
        // and 5.
        分钟 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(播放位置 / 60.0));
        秒 = (int) u7b97u672fu8fd0u7b97.求余数(播放位置, 60.0);

        标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(分钟) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒));
        进度条1.位置(播放位置);
        水平滑块条1.位置(播放位置);
        // Reaching the maximum of a loaded chapter counts as its end. 索引 moves on and the next item's
        // 取项目信息 is sent with test=cc, and 多线程2$发送网络数据4完毕 starts playing the result. Both sides are
        // whole seconds, so the match happens once playback enters the last second. Past the last
        // list item, only 索引 changes.
        if (音乐时长 > 0 && IntegerVariant.getIntegerVariant(进度条1.位置()).cmp(IntegerVariant.getIntegerVariant(进度条1.最大位置())) == 0) {
            u516cu7528u6a21u5757.索引++;
            if (高级列表框1.取项目数() > u516cu7528u6a21u5757.索引) {
                u516cu7528u6a21u5757.播放章节 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.索引);
                多线程2.开始发送网络数据4("https://www.tingshu.example/api/htwapi.php", "test=cc&url=" + 高级列表框1.取项目信息(u516cu7528u6a21u5757.索引), "utf-8");
                高级列表框1.置现行选中项(u516cu7528u6a21u5757.索引);
            }
        }

        // A player that is no longer playing, including one paused outside 播放 (for example from
        // the notification), gets the stop icon here and halts the clock.
        if (u5a92u4f53u64cdu4f5c.取播放状态() == false) {
            按钮_最小播放.图片("player_stop_click_icon.png");
            时钟1.时钟周期(0);
        }
    }

    /**
     * The slider's units are whole seconds, because each tick sets its maximum to the duration in
     * seconds; at the start of a drag 标签3 shows the slider value as minutes and seconds.
     */
    public void 水平滑块条1$开始拖动() {
        int 播放位置 = 水平滑块条1.位置();
        int 分钟 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(播放位置 / 60.0));
        int 秒 = (int) u7b97u672fu8fd0u7b97.求余数(播放位置, 60.0);
        标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(分钟) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒));
    }

    /**
     * Seeks by converting the slider seconds back to milliseconds. Example: 125 shows 整数到文本(2) and
     * 整数到文本(5) and seeks to 125000.
     */
    public void 水平滑块条1$停止拖动() {
        int 播放位置 = 水平滑块条1.位置();
        int 分钟 = (int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(播放位置 / 60.0));
        int 秒 = (int) u7b97u672fu8fd0u7b97.求余数(播放位置, 60.0);
        标签3.标题(u8f6cu6362u64cdu4f5c.整数到文本(分钟) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒));
        u5a92u4f53u64cdu4f5c.置播放位置(播放位置 * 1000);
    }

    /**
     * The int cast applies to 取播放位置() alone, and then 15000 is subtracted. At a position of 10000
     * the value passed is -5000; how the player treats that is left to 置播放位置.
     */
    public void 按钮4$被单击() {
        u5a92u4f53u64cdu4f5c.置播放位置((int) u5a92u4f53u64cdu4f5c.取播放位置() - 15000);
    }

    /**
     * Same step as 按钮4 but 15000 forward; near the end the value passed can exceed the duration.
     */
    public void 按钮5$被单击() {
        u5a92u4f53u64cdu4f5c.置播放位置((int) u5a92u4f53u64cdu4f5c.取播放位置() + 15000);
    }

    /**
     * Previous chapter. 索引 is lowered first, and the request is sent only while it is still 0 or
     * more. At the first chapter 索引 is put back and the click does nothing else.
     */
    public void 按钮6$被单击() {
        u516cu7528u6a21u5757.索引--;
        if (IntegerVariant.getIntegerVariant(u516cu7528u6a21u5757.索引).cmp(ByteVariant.getByteVariant((byte) 0)) >= 0) {
            // The current track is neither paused nor stopped before the request; 多线程2's handler
            // starts the new address when the reply comes.
            u516cu7528u6a21u5757.播放章节 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.索引);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...");
            多线程2.开始发送网络数据4("https://www.tingshu.example/api/htwapi.php", "test=cc&url=" + 高级列表框1.取项目信息(u516cu7528u6a21u5757.索引), "utf-8");
            高级列表框1.置现行选中项(u516cu7528u6a21u5757.索引);
        } else {
            u516cu7528u6a21u5757.索引++;
        }
    }

    /**
     * Next chapter from the overlay. It follows the same steps as 按钮_最小下一集, but without the 播放地址
     * check and without pausing first; past the last item only 索引 changes.
     */
    public void 按钮7$被单击() {
        u516cu7528u6a21u5757.索引++;
        if (高级列表框1.取项目数() > u516cu7528u6a21u5757.索引) {
            u516cu7528u6a21u5757.播放章节 = 高级列表框1.取项目标题(u516cu7528u6a21u5757.索引);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...");
            多线程2.开始发送网络数据4("https://www.tingshu.example/api/htwapi.php", "test=cc&url=" + 高级列表框1.取项目信息(u516cu7528u6a21u5757.索引), "utf-8");
            高级列表框1.置现行选中项(u516cu7528u6a21u5757.索引);
        }
    }

    /**
     * Toggles playback like 按钮_最小播放, but without checking 播放地址.
     */
    public void 按钮8$被单击() {
        if (u5a92u4f53u64cdu4f5c.取播放状态()) {
            播放(0, 0);
        } else {
            播放(1, 0);
        }
    }

    /**
     * Handles a multi-record reply: it stops whatever is playing, joins the second field of every
     * "—V—" record with "—|—" separators, and plays the first address.
     */
    public void 多线程4$发送网络数据4完毕(String data) {
        Log.调试输出(data);

        if (!data.equals("")) {
            String[] 详情 = u6587u672cu64cdu4f5c.分割文本(data, "<br>");
            // Playback stops as soon as a non-empty reply arrives, even if no record turns out to
            // hold an address.
            u5a92u4f53u64cdu4f5c.停止播放();
            String 播放地址 = "";
            int i = 0;
            for (; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(详情[i], "—V—", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
                    String[] 信息 = u6587u672cu64cdu4f5c.分割文本(详情[i], "—V—");
                    // Example: records "a—V—u1" and "b—V—u2" build "u1—|—u2—|—", with each address
                    // followed by a separator.
                    播放地址 += 信息[1];
                    播放地址 += "—|—";
                }
            }

            u7cfbu7edfu76f8u5173u7c7b.启动服务2("播放", 2019814, "畅享听书", u516cu7528u6a21u5757.播放标题, "正在播放：" + u516cu7528u6a21u5757.播放章节, R.drawable.icon, false, true);
            标签_最小名称.标题(u516cu7528u6a21u5757.播放章节);
            标签_最小作者.标题(u516cu7528u6a21u5757.播放作者);
            圆形图片框_最小播放.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件(u516cu7528u6a21u5757.播放图片, 20000));
            // Splitting on "—|—" gives the list of addresses back; 真实地址[0] is played only when
            // more than one element results.
            String[] 真实地址 = u6587u672cu64cdu4f5c.分割文本(播放地址, "—|—");
            if (IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(真实地址))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0) {
                u5a92u4f53u64cdu4f5c.播放音乐(真实地址[0]);
                Log.调试输出(真实地址[0]);
                // 播放(1, 0) after 播放音乐 sets the icons, labels, rotation and notification for the
                // new track, and 时钟1 is also started explicitly.
                播放(1, 0);
                时钟1.时钟周期(1000);
            }
        } else {
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            u5e94u7528u64cdu4f5c.弹出提示("网络错误");
        }
        // Closes the dialog after both branches.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /**
     * Shows the picture bytes requested by 播放 in both round images, so the bar and the overlay
     * display the same cover.
     */
    public void 多线程1$取网络文件完毕(byte[] data) {
        圆形图片框_最小播放.载入字节图片(data);
        圆形图片框1.载入字节图片(data);
    }

    /**
     * Acts only on id 2019814, the id every notification here uses. It pauses or resumes the
     * player directly and posts the notification again, but does not touch the icons or 时钟1: a
     * paused player is caught by the next tick, which shows the stop icon and stops the clock.
     */
    public void 状态栏通知1$通知被单击(int id) {
        if (id == 2019814) {
            if (u5a92u4f53u64cdu4f5c.取播放状态()) {
                u5a92u4f53u64cdu4f5c.暂停播放();
                状态栏通知1.添加通知(2019814, "畅享听书", u516cu7528u6a21u5757.播放标题, "暂停播放：" + u516cu7528u6a21u5757.播放章节, R.drawable.icon, false, true);
            } else {
                u5a92u4f53u64cdu4f5c.继续播放();
                状态栏通知1.添加通知(2019814, "畅享听书", u516cu7528u6a21u5757.播放标题, "正在播放：" + u516cu7528u6a21u5757.播放章节, R.drawable.icon, false, true);
            }
        }
    }

    /**
     * Opens the overlay from the bar's round image, but only once 播放地址 is set.
     */
    public void 圆形图片框_最小播放$被单击() {
        if (!u516cu7528u6a21u5757.播放地址.equals("")) {
            面板3.可视(true);
            面板3.可用(true);
            面板1.可视(false);
            面板1.可用(false);
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("当前无播放信息");
        }
    }

    /**
     * When a rotation finishes, it is started again with the same arguments, so the image keeps
     * turning.
     */
    public void 圆形图片框1$开启特效完毕() {
        圆形图片框1.旋转特效(0.0f, 360.0f, 60000, false);
    }

    /**
     * Restarts the bar's round image rotation in the same way.
     */
    public void 圆形图片框_最小播放$开启特效完毕() {
        圆形图片框_最小播放.旋转特效(0.0f, 360.0f, 60000, false);
    }

    /**
     * Creates every component with 窗口2 as its parent and sets its size, position and style, then
     * registers the event handlers and calls 创建完毕 on the window and each component. Each x and
     * width is a fraction of 取屏幕宽度, and, apart from 水平滑块条1's height, each y and height is a
     * fraction of the usable height (取屏幕高度_不含导航栏 minus 取状态栏高度), rounded through 取整.
     */
    public void $define() {
        // Must come first, because every Impl constructor below is passed 窗口2.
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(0xffffffff);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口2);
        Objects.initializeProperties(面板1Impl);
        面板1 = 面板1Impl;
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 面板1 takes 0.879 of the usable height. 面板2 starts at that fraction and takes 0.123, so
        // together they cover 1.002, the height 面板3 is given. Example: a usable height of 2000
        // gives 面板1 height 1758, and 面板2 top 1758 with height 246.
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板1.背景颜色(0xffffffff);
        面板1.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This height, 0.07 of the usable height, is copied into the width in 窗口2$创建完毕 to make the
        // button square.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("ab_com_common_back_normal.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The 0.8 width set here is recomputed in 窗口2$创建完毕 once 按钮1 is square.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("畅享听书");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("ic_manage_normal.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.可视(true);
        u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cImpl 仿微信可伸展隐藏文本1Impl = new u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cImpl(窗口2);
        Objects.initializeProperties(仿微信可伸展隐藏文本1Impl);
        仿微信可伸展隐藏文本1 = 仿微信可伸展隐藏文本1Impl;
        仿微信可伸展隐藏文本1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仿微信可伸展隐藏文本1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仿微信可伸展隐藏文本1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仿微信可伸展隐藏文本1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仿微信可伸展隐藏文本1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("无名氏");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("订阅");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("greenbutton1.png");
        按钮3.按下图片("greenbutton2.png");
        按钮3.弹起图片("greenbutton1.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // tab is created empty; its items and colours are set in 窗口2$创建完毕. Its top 0.352 plus its
        // height 0.07 gives 0.422, exactly where 滑动页面框1 and its pages begin.
        oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(窗口2);
        Objects.initializeProperties(tabImpl);
        tab = tabImpl;
        tab.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tab.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tab.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tab.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tab.可视(true);
        u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口2);
        Objects.initializeProperties(滑动页面框1Impl);
        滑动页面框1 = 滑动页面框1Impl;
        滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.422 plus height 0.457 ends at 0.879, the bottom of 面板1. 面板_简介, 高级列表框1 and 高级列表框2
        // use the same box.
        滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        滑动页面框1.可视(true);
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口2);
        Objects.initializeProperties(面板2Impl);
        面板2 = 面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板2.背景颜色(0xffffffff);
        面板2.可视(true);
        u8fdbu5ea6u6761Impl 进度条1Impl = new u8fdbu5ea6u6761Impl(窗口2);
        Objects.initializeProperties(进度条1Impl);
        进度条1 = 进度条1Impl;
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The first clock tick replaces this maximum of 100 with the track length in seconds.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        u5706u5f62u56feu7247u6846Impl 圆形图片框_最小播放Impl = new u5706u5f62u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(圆形图片框_最小播放Impl);
        圆形图片框_最小播放 = 圆形图片框_最小播放Impl;
        圆形图片框_最小播放.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框_最小播放.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框_最小播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框_最小播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框_最小播放.可视(true);
        u6807u7b7eImpl 标签_最小名称Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_最小名称Impl);
        标签_最小名称 = 标签_最小名称Impl;
        标签_最小名称.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_最小名称.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_最小名称.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_最小名称.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_最小名称.标题("畅享听书");
        标签_最小名称.背景颜色(0x00000000);
        标签_最小名称.字体颜色(0xff000000);
        标签_最小名称.粗体(false);
        标签_最小名称.斜体(false);
        标签_最小名称.对齐方式(4);
        标签_最小名称.字体大小(9.0f);
        标签_最小名称.透明度(255);
        标签_最小名称.可视(true);
        u6807u7b7eImpl 标签_最小作者Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签_最小作者Impl);
        标签_最小作者 = 标签_最小作者Impl;
        标签_最小作者.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_最小作者.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_最小作者.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_最小作者.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_最小作者.标题("无名氏");
        标签_最小作者.背景颜色(0x00000000);
        标签_最小作者.字体颜色(0xff808080);
        标签_最小作者.粗体(false);
        标签_最小作者.斜体(false);
        标签_最小作者.对齐方式(4);
        标签_最小作者.字体大小(9.0f);
        标签_最小作者.透明度(255);
        标签_最小作者.可视(true);
        u6309u94aeImpl 按钮_最小播放Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮_最小播放Impl);
        按钮_最小播放 = 按钮_最小播放Impl;
        按钮_最小播放.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最小播放.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_最小播放.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最小播放.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_最小播放.标题("");
        按钮_最小播放.字体颜色(0xff000000);
        按钮_最小播放.粗体(false);
        按钮_最小播放.斜体(false);
        按钮_最小播放.对齐方式(7);
        按钮_最小播放.字体大小(9.0f);
        // The stop icon is the starting image; 播放 later switches it between the play and stop
        // icons.
        按钮_最小播放.图片("player_stop_click_icon.png");
        按钮_最小播放.按下图片("radio_button_normal.png");
        按钮_最小播放.弹起图片("player_stop_click_icon.png");
        按钮_最小播放.可用(true);
        按钮_最小播放.透明度(255);
        按钮_最小播放.可视(true);
        u6309u94aeImpl 按钮_最小下一集Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮_最小下一集Impl);
        按钮_最小下一集 = 按钮_最小下一集Impl;
        按钮_最小下一集.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最小下一集.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_最小下一集.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最小下一集.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_最小下一集.标题("");
        按钮_最小下一集.字体颜色(0xff000000);
        按钮_最小下一集.粗体(false);
        按钮_最小下一集.斜体(false);
        按钮_最小下一集.对齐方式(7);
        按钮_最小下一集.字体大小(9.0f);
        按钮_最小下一集.图片("player_next_icon.png");
        按钮_最小下一集.按下图片("player_next_click_icon.png");
        按钮_最小下一集.弹起图片("player_next_icon.png");
        按钮_最小下一集.可用(true);
        按钮_最小下一集.透明度(255);
        按钮_最小下一集.可视(true);
        u6309u94aeImpl 按钮_最小列表Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮_最小列表Impl);
        按钮_最小列表 = 按钮_最小列表Impl;
        按钮_最小列表.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最小列表.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_最小列表.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_最小列表.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_最小列表.标题("");
        按钮_最小列表.字体颜色(0xff000000);
        按钮_最小列表.粗体(false);
        按钮_最小列表.斜体(false);
        按钮_最小列表.对齐方式(7);
        按钮_最小列表.字体大小(9.0f);
        按钮_最小列表.图片("ic_manage_normal.png");
        按钮_最小列表.按下图片("");
        按钮_最小列表.弹起图片("");
        按钮_最小列表.可用(true);
        按钮_最小列表.透明度(255);
        按钮_最小列表.可视(true);
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(高级列表框1Impl);
        高级列表框1 = 高级列表框1Impl;
        高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框1.背景颜色(0x00000000);
        高级列表框1.标题字体大小(12.0f);
        高级列表框1.标题字体颜色(0xff000000);
        // Item info is drawn at size 0 in a fully transparent colour, so the value later sent as
        // the test=cc url stays in each item without being shown.
        高级列表框1.信息字体大小(0.0f);
        高级列表框1.信息字体颜色(0x00000000);
        高级列表框1.按钮字体大小(9.0f);
        高级列表框1.按钮字体颜色(0xff000000);
        高级列表框1.背景图片("");
        高级列表框1.可视(true);
        高级列表框1.显示按钮(false);
        高级列表框1.显示图片(false);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);
        // No properties are set on 多线程1. It serves both the chapter-list request and the
        // picture-bytes request, each with its own completion event.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口2);
        Objects.initializeProperties(多线程1Impl);
        多线程1 = 多线程1Impl;
        u56feu7247u4e0bu8f7du5668Impl 图片下载器1Impl = new u56feu7247u4e0bu8f7du5668Impl(窗口2);
        Objects.initializeProperties(图片下载器1Impl);
        图片下载器1 = 图片下载器1Impl;
        u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口2);
        Objects.initializeProperties(多线程2Impl);
        多线程2 = 多线程2Impl;
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(窗口2);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        // A period of 0 leaves the clock idle until playback sets it to 1000.
        时钟1.时钟周期(0);
        u72b6u6001u680fu901au77e5Impl 状态栏通知1Impl = new u72b6u6001u680fu901au77e5Impl(窗口2);
        Objects.initializeProperties(状态栏通知1Impl);
        状态栏通知1 = 状态栏通知1Impl;
        u9762u677fImpl 面板_简介Impl = new u9762u677fImpl(窗口2);
        Objects.initializeProperties(面板_简介Impl);
        面板_简介 = 面板_简介Impl;
        面板_简介.布局(IntegerVariant.getIntegerVariant(4));
        面板_简介.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_简介.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_简介.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_简介.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_简介.背景颜色(0xffffffff);
        面板_简介.可视(true);
        u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cImpl 仿微信可伸展隐藏文本2Impl = new u4effu5faeu4fe1u53efu4f38u5c55u9690u85cfu6587u672cImpl(窗口2);
        Objects.initializeProperties(仿微信可伸展隐藏文本2Impl);
        仿微信可伸展隐藏文本2 = 仿微信可伸展隐藏文本2Impl;
        仿微信可伸展隐藏文本2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仿微信可伸展隐藏文本2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仿微信可伸展隐藏文本2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仿微信可伸展隐藏文本2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        仿微信可伸展隐藏文本2.可视(true);
        u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口2);
        Objects.initializeProperties(多线程3Impl);
        多线程3 = 多线程3Impl;
        u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口2);
        Objects.initializeProperties(高级列表框2Impl);
        高级列表框2 = 高级列表框2Impl;
        高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        高级列表框2.背景颜色(0xffffffff);
        高级列表框2.标题字体大小(9.0f);
        高级列表框2.标题字体颜色(0xff000000);
        高级列表框2.信息字体大小(9.0f);
        高级列表框2.信息字体颜色(0xff888888);
        高级列表框2.按钮字体大小(9.0f);
        高级列表框2.按钮字体颜色(0xff000000);
        高级列表框2.背景图片("");
        高级列表框2.可视(true);
        高级列表框2.显示按钮(false);
        高级列表框2.显示图片(false);
        高级列表框2.图片宽度(50);
        高级列表框2.图片高度(50);
        高级列表框2.按钮宽度(55);
        高级列表框2.按钮高度(35);
        u9762u677fImpl 面板3Impl = new u9762u677fImpl(窗口2);
        Objects.initializeProperties(面板3Impl);
        面板3 = 面板3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 1.002 equals 面板1's 0.879 plus 面板2's 0.123, so the overlay spans both.
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板3.背景颜色(0xffffffff);
        面板3.背景图片("boutique_vague_bg.png");
        // Created hidden; 窗口2$创建完毕 also disables it.
        面板3.可视(false);
        u5706u5f62u56feu7247u6846Impl 圆形图片框1Impl = new u5706u5f62u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(圆形图片框1Impl);
        圆形图片框1 = 圆形图片框1Impl;
        圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 0.44 height set here is replaced by the width in 窗口2$创建完毕 to keep the image round.
        圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        圆形图片框1.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("00:00");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("00:00");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u6c34u5e73u6ed1u5757u6761Impl 水平滑块条1Impl = new u6c34u5e73u6ed1u5757u6761Impl(窗口2);
        Objects.initializeProperties(水平滑块条1Impl);
        水平滑块条1 = 水平滑块条1Impl;
        // Left 0.15 plus width 0.7 gives 0.85, placing the slider exactly between 标签3 (0 to 0.15)
        // and 标签4 (from 0.85).
        水平滑块条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        水平滑块条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        水平滑块条1.高度(-2);
        水平滑块条1.最大位置(100);
        水平滑块条1.位置(0);
        水平滑块条1.可视(true);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("player_reverse_icon.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("player_speed_icon.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = 按钮6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("");
        按钮6.字体颜色(0xff000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("player_previous_icon.png");
        按钮6.按下图片("player_previous_click_icon.png");
        按钮6.弹起图片("player_previous_icon.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = 按钮7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("");
        按钮7.字体颜色(0xff000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("player_next_icon.png");
        按钮7.按下图片("player_next_click_icon.png");
        按钮7.弹起图片("player_next_icon.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮8Impl);
        按钮8 = 按钮8Impl;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.89).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("");
        按钮8.字体颜色(0xff000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0f);
        按钮8.图片("player_stop_click_icon.png");
        按钮8.按下图片("radio_button_normal.png");
        按钮8.弹起图片("player_stop_click_icon.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        u6309u94aeImpl 按钮9Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮9Impl);
        按钮9 = 按钮9Impl;
        // 按钮9, 标签5 and 按钮10 repeat the header layout of 按钮1, 标签1 and 按钮2 at the top of 面板3.
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.标题("");
        按钮9.字体颜色(0xff000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片("dialog_list_stop_down_2x.png");
        按钮9.按下图片("dialog_list_stop_up_2x.png");
        按钮9.弹起图片("dialog_list_stop_down_2x.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);
        u6309u94aeImpl 按钮10Impl = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮10Impl);
        按钮10 = 按钮10Impl;
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.标题("");
        按钮10.字体颜色(0xff000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片("share_black_down.png");
        按钮10.按下图片("share_black.png");
        按钮10.弹起图片("share_black_down.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("畅享听书");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(12.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口2);
        Objects.initializeProperties(多线程4Impl);
        多线程4 = 多线程4Impl;
        // Each registration names a component and an event matching a method component$event
        // declared above, for example 按钮9 and 被单击 with 按钮9$被单击.
        EventDispatcher.registerEvent(this, "按钮9", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框1", "开启特效完毕");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮10", "被单击");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "水平滑块条1", "停止拖动");
        EventDispatcher.registerEvent(this, "水平滑块条1", "开始拖动");
        EventDispatcher.registerEvent(this, "tab", "项目被点击");
        EventDispatcher.registerEvent(this, "圆形图片框_最小播放", "被单击");
        EventDispatcher.registerEvent(this, "多线程2", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "多线程1", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "多线程4", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "窗口2", "程序被重启");
        EventDispatcher.registerEvent(this, "按钮_最小播放", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "多线程3", "发送网络数据4完毕");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "圆形图片框_最小播放", "开启特效完毕");
        EventDispatcher.registerEvent(this, "按钮_最小下一集", "被单击");
        // The 创建完毕 calls come after every registration, so 窗口2$创建完毕 finds all components created
        // and all handlers registered.
        窗口2.创建完毕();
        面板1.创建完毕();
        按钮1.创建完毕();
        标签1.创建完毕();
        按钮2.创建完毕();
        图片框1.创建完毕();
        仿微信可伸展隐藏文本1.创建完毕();
        标签2.创建完毕();
        按钮3.创建完毕();
        tab.创建完毕();
        滑动页面框1.创建完毕();
        面板2.创建完毕();
        进度条1.创建完毕();
        圆形图片框_最小播放.创建完毕();
        标签_最小名称.创建完毕();
        标签_最小作者.创建完毕();
        按钮_最小播放.创建完毕();
        按钮_最小下一集.创建完毕();
        按钮_最小列表.创建完毕();
        高级列表框1.创建完毕();
        多线程1.创建完毕();
        图片下载器1.创建完毕();
        多线程2.创建完毕();
        时钟1.创建完毕();
        状态栏通知1.创建完毕();
        面板_简介.创建完毕();
        仿微信可伸展隐藏文本2.创建完毕();
        多线程3.创建完毕();
        高级列表框2.创建完毕();
        面板3.创建完毕();
        圆形图片框1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        水平滑块条1.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        标签5.创建完毕();
        多线程4.创建完毕();
    }

    /**
     * Initializes the window's own properties before $define, which then builds the components and
     * registers everything else.
     */
    public u7a97u53e32() {
        Objects.initializeProperties(this);
        $define();
    }
}
