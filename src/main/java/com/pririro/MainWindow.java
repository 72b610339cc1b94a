package com.pririro;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6d41u5f0fu9009u62e9u6846u7c7bu5e93.oku6d41u5f0fu9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0;
import com.e4a.runtime.components.impl.android.u65b0u84b2u516cu82f1u66f4u65b0u7c7bu5e93.u65b0u84b2u516cu82f1u66f4u65b0Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl
{


	/**
	 * Objects.initializeProperties runs on this window before $define, the same order $define then
	 * follows for each component it creates: construct, initialize, store in the field, and only
	 * then set properties.
	 */
	public MainWindow(){Objects.initializeProperties(this);$define();}
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 tab;
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板_推荐;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板_分类;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_推荐;
	@SimpleDataElement
	public u6807u7b7e 标签_推荐;
	@SimpleDataElement
	public u6ed1u52a8u9875u9762u6846 滑动页面框_推荐;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_分类;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 ok新Tab特效_分类;
	@SimpleDataElement
	public u9762u677f 面板_分类;
	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板_全本;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框_全本;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u9762u677f 面板_我的;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签_昵称;
	@SimpleDataElement
	public u6807u7b7e 标签_ID;
	@SimpleDataElement
	public u6807u7b7e 标签_时长;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框_历史;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u9762u677f 面板3;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public oku6d41u5f0fu9009u62e9u6846 ok流式选择框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	@SimpleDataElement
	public u65b0u84b2u516cu82f1u66f4u65b0 新蒲公英更新1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9762u677f 面板4;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;
	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播2;
	/**
	 * Category code for the 分类 grid: a bare code such as "5" for the first page, or code plus "_n"
	 * for page n after paging. 取页 sets the bare code, and the 下拉刷新面板_分类 handlers add, bump or
	 * strip the suffix.
	 */
	@SimpleDataElement
	public  String  页面 ="1";
	/**
	 * Assigned a new 多线程操作1 in 窗口1$创建完毕 and started with the task name "获取历史" by both 初始化获取 and
	 * 读全部历史, so it must be assigned before either of them runs.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0bu64cdu4f5c 线程1;
	/**
	 * Same role as 页面 for the 全本 grid, but the page suffix uses "-", as in "quanben-3"; the start
	 * value equals the url sent by 初始化获取, so paging continues from that first page.
	 */
	@SimpleDataElement
	public  String  全本 ="quanben";
	/**
	 * Holds the 取启动时间() value at the last back press that showed the exit hint; it starts at 0 and
	 * is read and written only by 窗口1$按下某键.
	 */
	@SimpleDataElement
	public  long 启动时间;
	@SimpleDataElement
	public u5217u8868u6846 列表框_推荐;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程7;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Runs once from the constructor. Each block creates one component with 窗口1 as parent,
	 * initializes it, stores it in its field and sets geometry and look; the visible components
	 * are added to their panels later, in 窗口1$创建完毕, so the order here is creation order only.
	 */
	public void $define() {
		// The static field has to be set first, since every constructor call below passes 窗口1 as
		// the parent.
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-1);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		u9762u677fImpl panel2Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(panel2Impl);
		面板2 = panel2Impl;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		// Every geometry value is a factor times a screen measure: left edges and widths use
		// 取屏幕宽度(), top edges and heights use 取屏幕高度_不含导航栏() minus 取状态栏高度(), and 取整 with the int
		// cast turns the product into pixels. With a base height of 2000, factor 0 gives 0 and
		// factor 1.002 gives 2004.
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// At 1.002 this panel reaches just past the base height, ending where the bottom
		// navigation ends, since its top 0.897 plus its height 0.105 is 1.002.
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0);
		面板2.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// With a screen width of 1080 this button is 108 wide at left 0, and 按钮2 sits at 0.9 ×
		// 1080 = 972 with the same width, so the two buttons take the end slots of the top bar and
		// 标签1 fills the 0.1 to 0.9 span between them.
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("ic_manage_normal.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(200);
		按钮1.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("ic_manage_normal.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(200);
		按钮2.可视(true);
		oku65b0Tabu7279u6548Impl tabImpl = new oku65b0Tabu7279u6548Impl(窗口1);
		Objects.initializeProperties(tabImpl);
		tab = tabImpl;
		tab.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The tab strip sits directly under the 0.07-high top bar, covering 0.07 to 0.14 of the
		// base height, just above 滑动页面框1 at 0.141.
		tab.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tab.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		tab.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		tab.可视(true);
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl bottomNavImpl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口1);
		Objects.initializeProperties(bottomNavImpl);
		ok底部导航免费版1 = bottomNavImpl;
		ok底部导航免费版1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a base height of 2000 the bottom navigation gets top 1794 and height 210, which
		// ends it at 2004, the same edge as 面板2.
		ok底部导航免费版1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		u6ed1u52a8u9875u9762u6846Impl slidePageImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
		Objects.initializeProperties(slidePageImpl);
		滑动页面框1 = slidePageImpl;
		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The page frame spans 0.141 to 0.897 (0.141 + 0.756), filling the space between the tab
		// strip and the bottom navigation; its three pages reuse the 0.756 height.
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		// Each of 多线程1 to 多线程7 has its own completion handler in this class; 多线程1 carries the
		// category requests of 获取内容 and 初始化获取, and its handler fills 图片列表框_分类.
		u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(thread1Impl);
		多线程1 = thread1Impl;
		u4e0bu62c9u5237u65b0u9762u677fImpl refreshRecommendImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口1);
		Objects.initializeProperties(refreshRecommendImpl);
		下拉刷新面板_推荐 = refreshRecommendImpl;
		下拉刷新面板_推荐.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Same box as 滑动页面框1; 窗口1$创建完毕 later adds this panel as page 1 of that frame, together
		// with the banner, label and grid it holds.
		下拉刷新面板_推荐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板_推荐.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板_推荐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板_推荐.可视(true);
		u4e0bu62c9u5237u65b0u9762u677fImpl refreshCategoryImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口1);
		Objects.initializeProperties(refreshCategoryImpl);
		下拉刷新面板_分类 = refreshCategoryImpl;
		下拉刷新面板_分类.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Inside 面板_分类 this refresh panel starts at 0.092, below the 0.088-high category tab
		// strip, and its 0.668 height matches the grid it holds.
		下拉刷新面板_分类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板_分类.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板_分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板_分类.可视(true);
		u56feu7247u5217u8868u6846Impl picListRecommendImpl = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(picListRecommendImpl);
		图片列表框_推荐 = picListRecommendImpl;
		图片列表框_推荐.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Inside 下拉刷新面板_推荐 the three children stack to its full 0.756: banner 0 to 0.176, 标签_推荐
		// 0.176 to 0.246, and this grid 0.246 to 0.756 (0.246 + 0.51).
		图片列表框_推荐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_推荐.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_推荐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_推荐.背景颜色(0);
		图片列表框_推荐.字体大小(9.0F);
		图片列表框_推荐.字体颜色(-16777216);
		// Three columns of 96 by 144 images; the 分类, 全本 and search grids keep the same columns and
		// image size but use 15 instead of 5 for row and column spacing.
		图片列表框_推荐.列数(3);
		图片列表框_推荐.行间距(5);
		图片列表框_推荐.列间距(5);
		图片列表框_推荐.图片宽度(96);
		图片列表框_推荐.图片高度(144);
		图片列表框_推荐.背景图片("");
		图片列表框_推荐.可视(true);
		u6807u7b7eImpl tagRecommendImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(tagRecommendImpl);
		标签_推荐 = tagRecommendImpl;
		标签_推荐.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_推荐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_推荐.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_推荐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_推荐.标题("必听推荐");
		标签_推荐.背景颜色(0);
		标签_推荐.字体颜色(-16777216);
		标签_推荐.粗体(true);
		标签_推荐.斜体(false);
		标签_推荐.对齐方式(4);
		标签_推荐.字体大小(14.0F);
		标签_推荐.透明度(255);
		标签_推荐.可视(true);
		u6ed1u52a8u9875u9762u6846Impl slidePageRecommendImpl = new u6ed1u52a8u9875u9762u6846Impl(窗口1);
		Objects.initializeProperties(slidePageRecommendImpl);
		滑动页面框_推荐 = slidePageRecommendImpl;
		滑动页面框_推荐.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_推荐.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_推荐.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框_推荐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框_推荐.可视(true);
		u56feu7247u5217u8868u6846Impl picListCategoryImpl = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(picListCategoryImpl);
		图片列表框_分类 = picListCategoryImpl;
		图片列表框_分类.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_分类.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_分类.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_分类.背景颜色(0);
		图片列表框_分类.字体大小(9.0F);
		图片列表框_分类.字体颜色(-16777216);
		图片列表框_分类.列数(3);
		图片列表框_分类.行间距(15);
		图片列表框_分类.列间距(15);
		图片列表框_分类.图片宽度(96);
		图片列表框_分类.图片高度(144);
		图片列表框_分类.背景图片("");
		图片列表框_分类.可视(true);
		oku65b0Tabu7279u6548Impl tabCategoryImpl = new oku65b0Tabu7279u6548Impl(窗口1);
		Objects.initializeProperties(tabCategoryImpl);
		ok新Tab特效_分类 = tabCategoryImpl;
		ok新Tab特效_分类.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_分类.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok新Tab特效_分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok新Tab特效_分类.可视(true);
		u9762u677fImpl panelCategoryImpl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(panelCategoryImpl);
		面板_分类 = panelCategoryImpl;
		面板_分类.布局(IntegerVariant.getIntegerVariant(4));
		面板_分类.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_分类.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_分类.背景颜色(-1);
		面板_分类.可视(true);
		u4e0bu62c9u5237u65b0u9762u677fImpl refreshAllImpl = new u4e0bu62c9u5237u65b0u9762u677fImpl(窗口1);
		Objects.initializeProperties(refreshAllImpl);
		下拉刷新面板_全本 = refreshAllImpl;
		下拉刷新面板_全本.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板_全本.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板_全本.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板_全本.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板_全本.可视(true);
		u56feu7247u5217u8868u6846Impl picListAllImpl = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(picListAllImpl);
		图片列表框_全本 = picListAllImpl;
		图片列表框_全本.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_全本.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_全本.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框_全本.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框_全本.背景颜色(0);
		图片列表框_全本.字体大小(9.0F);
		图片列表框_全本.字体颜色(-16777216);
		图片列表框_全本.列数(3);
		图片列表框_全本.行间距(15);
		图片列表框_全本.列间距(15);
		图片列表框_全本.图片宽度(96);
		图片列表框_全本.图片高度(144);
		图片列表框_全本.背景图片("");
		图片列表框_全本.可视(true);
		u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(thread2Impl);
		多线程2 = thread2Impl;
		u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(thread3Impl);
		多线程3 = thread3Impl;
		u9762u677fImpl panelMineImpl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(panelMineImpl);
		面板_我的 = panelMineImpl;
		面板_我的.布局(IntegerVariant.getIntegerVariant(4));
		面板_我的.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_我的.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_我的.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板_我的.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板_我的.背景颜色(-1);
		// 面板_我的 starts hidden; 切换页面(2) shows and enables it and 切换页面(0) hides and disables it,
		// each time giving 滑动页面框1 the opposite state.
		面板_我的.可视(false);
		u5706u5f62u56feu7247u6846Impl circleImageImpl = new u5706u5f62u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(circleImageImpl);
		圆形图片框1 = circleImageImpl;
		// In 面板_我的 the avatar takes 0.025 to 0.275 of the width and the three labels start at 0.3;
		// the labels are 0.053 high at tops 0.018, 0.07 and 0.123, so they end at 0.176, the
		// avatar's own height.
		圆形图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		u6807u7b7eImpl tagNicknameImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(tagNicknameImpl);
		标签_昵称 = tagNicknameImpl;
		标签_昵称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_昵称.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_昵称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_昵称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_昵称.标题("畅享听书");
		标签_昵称.背景颜色(0);
		标签_昵称.字体颜色(-16777216);
		标签_昵称.粗体(true);
		标签_昵称.斜体(false);
		标签_昵称.对齐方式(4);
		标签_昵称.字体大小(12.0F);
		标签_昵称.透明度(255);
		标签_昵称.可视(true);
		u6807u7b7eImpl tagIdImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(tagIdImpl);
		标签_ID = tagIdImpl;
		标签_ID.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_ID.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_ID.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_ID.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_ID.标题("ID:123456789");
		标签_ID.背景颜色(0);
		标签_ID.字体颜色(-16777216);
		标签_ID.粗体(false);
		标签_ID.斜体(false);
		标签_ID.对齐方式(4);
		标签_ID.字体大小(9.0F);
		标签_ID.透明度(255);
		标签_ID.可视(true);
		u6807u7b7eImpl tagDurationImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(tagDurationImpl);
		标签_时长 = tagDurationImpl;
		标签_时长.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_时长.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_时长.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签_时长.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签_时长.标题("播放ID：请找主播索要ID");
		标签_时长.背景颜色(0);
		标签_时长.字体颜色(-16777216);
		标签_时长.粗体(false);
		标签_时长.斜体(false);
		标签_时长.对齐方式(4);
		标签_时长.字体大小(9.0F);
		标签_时长.透明度(255);
		标签_时长.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl historyListImpl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(historyListImpl);
		高级列表框_历史 = historyListImpl;
		高级列表框_历史.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The history list starts at 0.211, under the avatar block, and its 0.686 height brings it
		// to 0.897, the full height of 面板_我的.
		高级列表框_历史.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_历史.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框_历史.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框_历史.背景颜色(0);
		高级列表框_历史.标题字体大小(12.0F);
		高级列表框_历史.标题字体颜色(-16777216);
		高级列表框_历史.信息字体大小(9.0F);
		高级列表框_历史.信息字体颜色(-7829368);
		高级列表框_历史.按钮字体大小(9.0F);
		高级列表框_历史.按钮字体颜色(-16777216);
		高级列表框_历史.背景图片("");
		高级列表框_历史.可视(true);
		高级列表框_历史.显示按钮(false);
		高级列表框_历史.显示图片(false);
		高级列表框_历史.图片宽度(50);
		高级列表框_历史.图片高度(50);
		高级列表框_历史.按钮宽度(55);
		高级列表框_历史.按钮高度(35);
		u72b6u6001u680fu901au77e5Impl statusNoticeImpl = new u72b6u6001u680fu901au77e5Impl(窗口1);
		Objects.initializeProperties(statusNoticeImpl);
		状态栏通知1 = statusNoticeImpl;
		u9762u677fImpl panel1Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(panel1Impl);
		面板1 = panel1Impl;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		// 面板1 is the search overlay: hidden at start, shown by 标签1$被单击, and hidden again by 按钮3 or
		// by the back key, each time with 面板2 set to the opposite state.
		面板1.可视(false);
		u6309u94aeImpl button3Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(button3Impl);
		按钮3 = button3Impl;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0F);
		按钮3.图片("ab_com_common_back_normal.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(窗口1);
		Objects.initializeProperties(editImpl);
		编辑框1 = editImpl;
		// 编辑框1 takes the same 0.1 to 0.9 span in 面板1 that 标签1 takes in 面板2, and its prompt is the
		// text 标签1 shows; 标签1 only opens the overlay, while 编辑框1 holds the keyword 按钮4 sends.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0F);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入关键字！");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl button4Impl = new u6309u94aeImpl(窗口1);
		Objects.initializeProperties(button4Impl);
		按钮4 = button4Impl;
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9.0F);
		按钮4.图片("dz_shelf_search_gray.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6807u7b7eImpl tag1Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(tag1Impl);
		标签1 = tag1Impl;
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("请输入关键字！");
		标签1.背景颜色(0);
		标签1.字体颜色(-8355712);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u9762u677fImpl panel3Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(panel3Impl);
		面板3 = panel3Impl;
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 面板3 and 面板4 share one box under the 0.07 search bar: 面板3 holds the term selector and
		// saved keywords, 面板4 the result grid, and the search handlers show one while hiding the
		// other.
		面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(0);
		面板3.可视(true);
		u6807u7b7eImpl tag2Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(tag2Impl);
		标签2 = tag2Impl;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("热门搜索");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(5);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		oku6d41u5f0fu9009u62e9u6846Impl flowSelectImpl = new oku6d41u5f0fu9009u62e9u6846Impl(窗口1);
		Objects.initializeProperties(flowSelectImpl);
		ok流式选择框1 = flowSelectImpl;
		ok流式选择框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Inside 面板3 the selector runs from 0.07 to 0.439, 标签3 follows at 0.44 and 列表框1 at 0.51,
		// under the 0.07-high 标签2 at the top.
		ok流式选择框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok流式选择框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok流式选择框1.可视(true);
		u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(thread4Impl);
		多线程4 = thread4Impl;
		u591au7ebfu7a0bImpl thread5Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(thread5Impl);
		多线程5 = thread5Impl;
		u591au7ebfu7a0bImpl thread6Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(thread6Impl);
		多线程6 = thread6Impl;
		u65b0u84b2u516cu82f1u66f4u65b0Impl updateImpl = new u65b0u84b2u516cu82f1u66f4u65b0Impl(窗口1);
		Objects.initializeProperties(updateImpl);
		新蒲公英更新1 = updateImpl;
		u6807u7b7eImpl tag3Impl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(tag3Impl);
		标签3 = tag3Impl;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("搜索历史");
		标签3.背景颜色(0);
		标签3.字体颜色(-8355712);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(5);
		标签3.字体大小(9.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u5217u8868u6846Impl listBox1Impl = new u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(listBox1Impl);
		列表框1 = listBox1Impl;
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框1.背景颜色(0);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-16777216);
		列表框1.背景图片("");
		列表框1.可视(true);
		u9762u677fImpl panel4Impl = new u9762u677fImpl(窗口1);
		Objects.initializeProperties(panel4Impl);
		面板4 = panel4Impl;
		面板4.布局(IntegerVariant.getIntegerVariant(4));
		面板4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板4.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板4.背景颜色(0);
		面板4.可视(true);
		u56feu7247u5217u8868u6846Impl picList1Impl = new u56feu7247u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(picList1Impl);
		图片列表框1 = picList1Impl;
		图片列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(9.0F);
		图片列表框1.字体颜色(-16777216);
		图片列表框1.列数(3);
		图片列表框1.行间距(15);
		图片列表框1.列间距(15);
		图片列表框1.图片宽度(96);
		图片列表框1.图片高度(144);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		u7cfbu7edfu5e7fu64adImpl broadcast1Impl = new u7cfbu7edfu5e7fu64adImpl(窗口1);
		Objects.initializeProperties(broadcast1Impl);
		系统广播1 = broadcast1Impl;
		u7cfbu7edfu5e7fu64adImpl broadcast2Impl = new u7cfbu7edfu5e7fu64adImpl(窗口1);
		Objects.initializeProperties(broadcast2Impl);
		系统广播2 = broadcast2Impl;
		u5217u8868u6846Impl listRecommendImpl = new u5217u8868u6846Impl(窗口1);
		Objects.initializeProperties(listRecommendImpl);
		列表框_推荐 = listRecommendImpl;
		// Left is 1 × screen width, so this list starts at the right screen edge; it serves as a
		// store whose item i holds the jump text and tag for banner page i of 滑动页面框_推荐.
		列表框_推荐.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框_推荐.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框_推荐.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框_推荐.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		列表框_推荐.背景颜色(-16777216);
		列表框_推荐.字体大小(9.0F);
		列表框_推荐.字体颜色(-1);
		列表框_推荐.背景图片("");
		列表框_推荐.可视(true);
		u591au7ebfu7a0bImpl thread7Impl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(thread7Impl);
		多线程7 = thread7Impl;
		u65f6u949fImpl clockImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(clockImpl);
		时钟1 = clockImpl;
		// Period 0 here; the only other period set is 3000, in 多线程7$取网页源码2完毕 after the banner
		// pages exist, and 时钟1$周期事件 then advances the banner on each tick.
		时钟1.时钟周期(0);
		// 注册事件
		EventDispatcher.registerEvent(this,"图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"图片列表框_分类","表项被单击");
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"系统广播1","收到广播");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"按钮4","被单击");
		EventDispatcher.registerEvent(this,"按钮3","被单击");
		EventDispatcher.registerEvent(this,"标签_时长","被单击");
		EventDispatcher.registerEvent(this,"ok新Tab特效_分类","项目被点击");
		EventDispatcher.registerEvent(this,"多线程6","发送网络数据4完毕");
		EventDispatcher.registerEvent(this,"窗口1","按下某键");
		EventDispatcher.registerEvent(this,"下拉刷新面板_推荐","下拉刷新开始");
		EventDispatcher.registerEvent(this,"tab","项目被点击");
		EventDispatcher.registerEvent(this,"多线程2","发送网络数据4完毕");
		EventDispatcher.registerEvent(this,"滑动页面框_推荐","页面被单击");
		EventDispatcher.registerEvent(this,"下拉刷新面板_分类","上拉加载开始");
		EventDispatcher.registerEvent(this,"窗口1","创建完毕");
		EventDispatcher.registerEvent(this,"标签_时长","被长按");
		EventDispatcher.registerEvent(this,"滑动页面框1","页面被选择");
		EventDispatcher.registerEvent(this,"多线程7","取网页源码2完毕");
		EventDispatcher.registerEvent(this,"多线程5","发送网络数据4完毕");
		EventDispatcher.registerEvent(this,"多线程1","发送网络数据4完毕");
		EventDispatcher.registerEvent(this,"多线程4","发送网络数据4完毕");
		EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"多线程3","发送网络数据4完毕");
		EventDispatcher.registerEvent(this,"图片列表框_推荐","表项被单击");
		EventDispatcher.registerEvent(this,"图片列表框_全本","表项被单击");
		EventDispatcher.registerEvent(this,"标签1","被单击");
		EventDispatcher.registerEvent(this,"下拉刷新面板_推荐","上拉加载开始");
		EventDispatcher.registerEvent(this,"下拉刷新面板_全本","上拉加载开始");
		EventDispatcher.registerEvent(this,"下拉刷新面板_分类","下拉刷新开始");
		EventDispatcher.registerEvent(this,"下拉刷新面板_全本","下拉刷新开始");
		EventDispatcher.registerEvent(this,"高级列表框_历史","表项被单击");
		EventDispatcher.registerEvent(this,"ok流式选择框1","被单击");
		// Each of the 36 pairs registered above matches a handler method in this class named
		// component$event; all registrations happen before any component gets its 创建完毕 call, and
		// 窗口1 gets it first.
		窗口1.创建完毕();
		面板2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		tab.创建完毕();
		ok底部导航免费版1.创建完毕();
		滑动页面框1.创建完毕();
		多线程1.创建完毕();
		下拉刷新面板_推荐.创建完毕();
		下拉刷新面板_分类.创建完毕();
		图片列表框_推荐.创建完毕();
		标签_推荐.创建完毕();
		滑动页面框_推荐.创建完毕();
		图片列表框_分类.创建完毕();
		ok新Tab特效_分类.创建完毕();
		面板_分类.创建完毕();
		下拉刷新面板_全本.创建完毕();
		图片列表框_全本.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		面板_我的.创建完毕();
		圆形图片框1.创建完毕();
		标签_昵称.创建完毕();
		标签_ID.创建完毕();
		标签_时长.创建完毕();
		高级列表框_历史.创建完毕();
		状态栏通知1.创建完毕();
		面板1.创建完毕();
		按钮3.创建完毕();
		编辑框1.创建完毕();
		按钮4.创建完毕();
		标签1.创建完毕();
		面板3.创建完毕();
		标签2.创建完毕();
		ok流式选择框1.创建完毕();
		多线程4.创建完毕();
		多线程5.创建完毕();
		多线程6.创建完毕();
		新蒲公英更新1.创建完毕();
		标签3.创建完毕();
		列表框1.创建完毕();
		面板4.创建完毕();
		图片列表框1.创建完毕();
		系统广播1.创建完毕();
		系统广播2.创建完毕();
		列表框_推荐.创建完毕();
		多线程7.创建完毕();
		时钟1.创建完毕();
	}
	/**
	 * Runs after $define. It registers the "查询" and "写历史" broadcasts, stores 系统广播2 and 状态栏通知1 by
	 * name through 保存对象, sets up the tab-linked pages and the bottom navigation, nests components
	 * into panels, sets up the database, and only then starts the network loads and shows page 0.
	 */
	public void 窗口1$创建完毕() { 
	  系统广播1.注册广播("查询") ; 
	  // 线程1 must exist before 初始化获取, called at the end of this method, starts it.
	  线程1 = new 多线程操作1() ; 
	  系统广播2.注册广播("写历史") ; 
	  u5e94u7528u64cdu4f5c.保存对象("系统广播2", 系统广播2);
	  // The three names become tab indices 0, 1 and 2, the same order in which 滑动页面框1 receives its
	  // pages further down, so the two sync handlers can pass an index across unchanged.
	  String[] 项目=u6587u672cu64cdu4f5c.分割文本("分类-推荐-全本", "-") ; 
	  tab.设置显示器(3) ; 
	  tab.初始内容(项目) ; 
	  tab.置指示器颜色(-298343) ; 
	  tab.置指示器圆角弧度(3) ; 
	  tab.置选中字体颜色(-298343) ; 
	  tab.背景颜色(-1) ; 
	  tab.置未选中字体颜色(-4342339) ; 
	  // Index 1 selects the middle tab, matching 置现行页面(1) on 滑动页面框1 below, so the app opens on the
	  // recommended page.
	  tab.置现行选择项(1) ; 
	  图片列表框_推荐.初始化下载引擎(R.drawable.loading, R.drawable.icon, R.drawable.icon, 50, true) ; 
	  滑动页面框_推荐.初始化下载引擎(R.drawable.loading, R.drawable.icon, R.drawable.icon) ; 
	  图片列表框_推荐.自动拉伸高度(true) ; 
	  下拉刷新面板_推荐.初始化布局(2) ; 
	  下拉刷新面板_推荐.背景颜色(-1) ; 
	  // The 添加组件 order banner, label, grid matches the top-to-bottom positions set for these three
	  // in $define.
	  下拉刷新面板_推荐.添加组件((ViewComponent) 滑动页面框_推荐) ; 
	  下拉刷新面板_推荐.添加组件((ViewComponent) 标签_推荐) ; 
	  下拉刷新面板_推荐.添加组件((ViewComponent) 图片列表框_推荐) ; 
	  // Eighteen category names, indices 0 to 17; 取页 maps each index to a page code by position,
	  // so adding, removing or reordering a name here needs the same change in 取页.
	  String[] 分类=u6587u672cu64cdu4f5c.分割文本("玄幻-武侠-都市-言情-女生-科幻-推理-恐怖-惊悚-历史-军事-网游-通俗-百家讲坛-儿童-粤语-相声-评书", "-") ; 
	  ok新Tab特效_分类.设置显示器(1) ; 
	  ok新Tab特效_分类.初始内容(分类) ; 
	  ok新Tab特效_分类.置指示器颜色(-298343) ; 
	  ok新Tab特效_分类.置指示器圆角弧度(3) ; 
	  ok新Tab特效_分类.置选中字体颜色(-298343) ; 
	  ok新Tab特效_分类.背景颜色(-1) ; 
	  ok新Tab特效_分类.置未选中字体颜色(-4342339) ; 
	  // The category tab starts at index 0, which agrees with 页面's initial "1" and with the url=1
	  // request in 初始化获取.
	  ok新Tab特效_分类.置现行选择项(0) ; 
	  图片列表框_分类.副标题字体大小(9.0f) ; 
	  图片列表框_分类.副标题字体颜色(-1) ; 
	  图片列表框_分类.副标题背景颜色(-7829368) ; 
	  图片列表框_分类.初始化下载引擎(R.drawable.loading, R.drawable.icon, R.drawable.icon, 50, true) ; 
	  图片列表框_分类.自动拉伸高度(true) ; 
	  图片列表框_分类.显示副标题() ; 
	  下拉刷新面板_分类.初始化布局(2) ; 
	  下拉刷新面板_分类.背景颜色(-1) ; 
	  下拉刷新面板_分类.添加组件((ViewComponent) 图片列表框_分类) ; 
	  面板_分类.添加组件((ViewComponent) ok新Tab特效_分类) ; 
	  面板_分类.添加组件((ViewComponent) 下拉刷新面板_分类) ; 
	  图片列表框_全本.副标题字体大小(9.0f) ; 
	  图片列表框_全本.副标题字体颜色(-1) ; 
	  图片列表框_全本.副标题背景颜色(-7829368) ; 
	  图片列表框_全本.初始化下载引擎(R.drawable.loading, R.drawable.icon, R.drawable.icon, 50, true) ; 
	  图片列表框_全本.自动拉伸高度(true) ; 
	  图片列表框_全本.显示副标题() ; 
	  下拉刷新面板_全本.初始化布局(2) ; 
	  下拉刷新面板_全本.背景颜色(-1) ; 
	  下拉刷新面板_全本.添加组件((ViewComponent) 图片列表框_全本) ; 
	  // The order of 添加页面2 fixes the page indices: 0 is 面板_分类, 1 is 下拉刷新面板_推荐, 2 is 下拉刷新面板_全本.
	  滑动页面框1.添加页面2(面板_分类) ; 
	  滑动页面框1.添加页面2(下拉刷新面板_推荐) ; 
	  滑动页面框1.添加页面2(下拉刷新面板_全本) ; 
	  滑动页面框1.置现行页面(1) ; 
	  // Items are added in the order 0, 1, 2 that 切换页面 switches on, and each starts with its "_1"
	  // icon, which 切换页面 swaps for the "_2" icon to mark the current item.
	  ok底部导航免费版1.添加项目("听吧", false, "ic_main_shelf_1.png", 48, 48, -7829368, 14) ; 
	  ok底部导航免费版1.添加项目("播放", false, "ic_main_discover_1.png", 48, 48, -7829368, 14) ; 
	  ok底部导航免费版1.添加项目("我的", false, "ic_main_personal_1.png", 48, 48, -7829368, 14) ; 
	  圆形图片框1.图像("logo.png") ; 
	  面板_我的.添加组件((ViewComponent) 圆形图片框1) ; 
	  面板_我的.添加组件((ViewComponent) 标签_昵称) ; 
	  面板_我的.添加组件((ViewComponent) 标签_ID) ; 
	  面板_我的.添加组件((ViewComponent) 标签_时长) ; 
	  面板_我的.添加组件((ViewComponent) 高级列表框_历史) ; 
	  面板3.添加组件((ViewComponent) 标签2) ; 
	  面板3.添加组件((ViewComponent) ok流式选择框1) ; 
	  面板3.添加组件((ViewComponent) 标签3) ; 
	  面板3.添加组件((ViewComponent) 列表框1) ; 
	  面板3.添加组件((ViewComponent) ok流式选择框1) ; 
	  面板1.添加组件((ViewComponent) 按钮3) ; 
	  面板1.添加组件((ViewComponent) 编辑框1) ; 
	  面板1.添加组件((ViewComponent) 按钮4) ; 
	  面板1.添加组件((ViewComponent) 面板3) ; 
	  面板1.添加组件((ViewComponent) 面板4) ; 
	  // The overlay is filled and then hidden and disabled again, so only 标签1$被单击 brings it up.
	  面板1.可视(false) ; 
	  面板1.可用(false) ; 
	  图片列表框1.副标题字体大小(9.0f) ; 
	  图片列表框1.副标题字体颜色(-1) ; 
	  图片列表框1.副标题背景颜色(-7829368) ; 
	  图片列表框1.初始化下载引擎(R.drawable.loading, R.drawable.icon, R.drawable.icon, 50, true) ; 
	  图片列表框1.自动拉伸高度(true) ; 
	  图片列表框1.显示副标题() ; 
	  面板4.添加组件((ViewComponent) 图片列表框1) ; 
	  // 面板4 stays hidden and disabled until a search from 按钮4, ok流式选择框1 or 列表框1 shows it in place
	  // of 面板3.
	  面板4.可视(false) ; 
	  面板4.可用(false) ; 
	  // Both database initialisations run before 初始化获取, because 读搜索 there queries the search
	  // table. The shared module's runs first: it makes the enjoy folder the database file needs.
	  u516cu7528u6a21u5757.数据库初始化() ; 
	  数据库初始化() ; 
	  // 面板2 holds the top bar, the tab strip, the page frame and the bottom navigation, and it is
	  // the view the search overlay swaps with.
	  面板2.添加组件((ViewComponent) 按钮1) ; 
	  面板2.添加组件((ViewComponent) 标签1) ; 
	  面板2.添加组件((ViewComponent) 按钮2) ; 
	  面板2.添加组件((ViewComponent) tab) ; 
	  面板2.添加组件((ViewComponent) 滑动页面框1) ; 
	  面板2.添加组件((ViewComponent) ok底部导航免费版1) ; 
	  u5e94u7528u64cdu4f5c.保存对象("状态栏通知1", 状态栏通知1);
	  // The requests go out only after every target list has been configured and placed, and after
	  // the database exists for 读搜索.
	  初始化获取() ; 
	  // Starting on page 0 also sets the bottom navigation icons, since 添加项目 above gave all three
	  // items the unselected image.
	  切换页面(0) ; 

    }

	/**
	 * Keeps the tab strip on the index of the page swiped to in 滑动页面框1; this holds because both
	 * were filled in the same 0 to 2 order.
	 */
	public void 滑动页面框1$页面被选择(int 页面索引) {
	  tab.置现行选择项(页面索引) ; 

    }

	/**
	 * The reverse link: a tap on the tab strip moves 滑动页面框1 to the page with the same index.
	 */
	public void tab$项目被点击(int 项目索引) {
	  滑动页面框1.置现行页面(项目索引) ; 

    }

	/**
	 * The tapped category index goes straight into 取页, which turns it into a page code and reloads
	 * 图片列表框_分类 from its first page.
	 */
	public void ok新Tab特效_分类$项目被点击(int 项目索引) {
	  取页(项目索引) ; 

    }

	/**
	 * Maps a category index to the page code sent as url, stores it in 页面 and reloads with the
	 * grid cleared. The codes are positional and not sequential: index 4 gives "38" and the
	 * request body "test=a&url=38". An index outside 0 to 17 leaves 页面 unchanged, including any
	 * "_n" suffix, and that page is reloaded instead.
	 */
	public void 取页(int 参数) {
	  if(参数==0) {
	    页面 = "1" ; 
	  }
	  else if(参数==1) {
	    页面 = "2" ; 
	  }
	  else if(参数==2) {
	    页面 = "3" ; 
	  }
	  else if(参数==3) {
	    页面 = "4" ; 
	  }
	  else if(参数==4) {
	    页面 = "38" ; 
	  }
	  else if(参数==5) {
	    页面 = "5" ; 
	  }
	  else if(参数==6) {
	    页面 = "6" ; 
	  }
	  else if(参数==7) {
	    页面 = "7" ; 
	  }
	  else if(参数==8) {
	    页面 = "8" ; 
	  }
	  else if(参数==9) {
	    页面 = "9" ; 
	  }
	  else if(参数==10) {
	    页面 = "10" ; 
	  }
	  else if(参数==11) {
	    页面 = "11" ; 
	  }
	  else if(参数==12) {
	    页面 = "35" ; 
	  }
	  else if(参数==13) {
	    页面 = "36" ; 
	  }
	  else if(参数==14) {
	    页面 = "16" ; 
	  }
	  else if(参数==15) {
	    页面 = "40" ; 
	  }
	  else if(参数==16) {
	    页面 = "34" ; 
	  }
	  else if(参数==17) {
	    页面 = "13" ; 
	  }
	  获取内容(页面, true) ; 

    }

	/**
	 * Shows the progress dialog and sends the category request through 多线程1 with 参数 as the url
	 * value; 多线程1$发送网络数据4完毕 fills the grid and closes the dialog. 参数2 true clears 图片列表框_分类 first,
	 * for a new category or a refresh; false keeps the items so the next page is appended.
	 */
	public void 获取内容(String 参数,boolean 参数2) {
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 
	  u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...") ; 
	  if(参数2) {
	    图片列表框_分类.清空项目() ; 
	  }
	  多线程1.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=a&url=" + 参数, "utf-8") ; 

    }

	/**
	 * Starts the start-up loads, each answered by its own handler: 多线程1 category page 1, 多线程2 the
	 * recommended grid, 多线程3 the first 全本 page, 多线程5 the ok流式选择框1 terms and 多线程7 the banner text;
	 * then it starts 线程1 and fills 列表框1 from the 数据库搜索 table.
	 */
	public void 初始化获取() {
	  多线程1.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=a&url=1", "utf-8") ; 
	  多线程2.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=f", "utf-8") ; 
	  多线程3.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=e&url=quanben", "utf-8") ; 
	  多线程5.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=h", "utf-8") ; 
	  // 多线程7 fetches a text page instead of posting to the API, and its handler builds the banner
	  // pages from that text.
	  多线程7.开始取网页源码2("https://www.audiobook.example/Novel/admin.txt", "utf-8") ; 
	  线程1.启动线程("获取历史") ; 
	  int 搜索记次=0;
	  // 读搜索 already rebuilds 列表框1 from the table; the same parsing then runs again on its returned
	  // text, clearing and refilling the list the same way, so the end state is the one 读搜索 left.
	  String 搜索记录=读搜索();
	  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(搜索记录, "—||—", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	    列表框1.清空项目() ; 
	    String[] 搜索分割=u6587u672cu64cdu4f5c.分割文本(搜索记录, "—||—") ; 
	    for(;搜索记次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索分割));搜索记次=IntegerVariant.getIntegerVariant(搜索记次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
	      String[] 搜索详情=u6587u672cu64cdu4f5c.分割文本(搜索分割[搜索记次], "—|—") ; 
	      列表框1.插入项目(0, 搜索详情[1]) ; 
	    } 
	  } 

    }

	/**
	 * Acts on bottom navigation index 0, 1 or 2; other values do nothing. 0 and 2 swap visibility
	 * between 滑动页面框1 and 面板_我的 and mark the chosen item with its "_2" icon, while 1 leaves this
	 * window as it is and either opens the second window or shows a toast when
	 * u516cu7528u6a21u5757.播放地址 is empty.
	 */
	public void 切换页面(int 参数) {
	  if(参数==0) {
	    滑动页面框1.可视(true) ; 
	    滑动页面框1.可用(true) ; 
	    面板_我的.可视(false) ; 
	    面板_我的.可用(false) ; 
	    ok底部导航免费版1.置图像(0, "ic_main_shelf_2.png") ; 
	    ok底部导航免费版1.置图像(1, "ic_main_discover_1.png") ; 
	    ok底部导航免费版1.置图像(2, "ic_main_personal_1.png") ; 
	  }
	  else if(参数==1) {
	    // 多线程6$发送网络数据4完毕 is where this class fills 播放地址; while it is still "", there is nothing to
	    // open, and the navigation icons stay on the current item.
	    if(!(u516cu7528u6a21u5757.播放地址.equals("")) ) {
	      // The same three steps open the second window everywhere in this class: store this
	      // window under "窗口1", create and store a u7a97u53e32 under "窗口2" only when none is
	      // stored yet, then switch to the stored one. The null check means every later switch
	      // reuses the first instance created.
	      u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
	      // The 页面 value set before a switch is "播放" here and in 多线程6's handler, and "预览" in the
	      // grid and banner click handlers.
	      u516cu7528u6a21u5757.页面 = "播放" ; 
	      if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null)  {
	        u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
	      }
	       
	      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口2"))) ; 
	    }
	    else {
	      u5e94u7528u64cdu4f5c.弹出提示("当前无播放信息") ; 
	    }
	     
	  }
	  else if(参数==2) {
	    // 读全部历史 runs first, so the history load and its progress dialog start before the panel
	    // becomes visible.
	    读全部历史() ; 
	    滑动页面框1.可视(false) ; 
	    滑动页面框1.可用(false) ; 
	    面板_我的.可视(true) ; 
	    面板_我的.可用(true) ; 
	    ok底部导航免费版1.置图像(0, "ic_main_shelf_1.png") ; 
	    ok底部导航免费版1.置图像(1, "ic_main_discover_1.png") ; 
	    ok底部导航免费版1.置图像(2, "ic_main_personal_2.png") ; 
	  }
	   

    }

	/**
	 * Fills 图片列表框_分类 from a category reply. The reply is split on "<br>" into records; each record
	 * that contains "—V—" is split into fields, field 2 goes first to 添加项目, field 1 second with
	 * every "有声小说" removed, field 5 becomes the subtitle and field 0 the tag that a click reads
	 * back as 节目地址. A matching record therefore needs at least six fields; other records are
	 * skipped.
	 */
	public void 多线程1$发送网络数据4完毕(String 结果) {
	  if(!(结果.equals("")) ) {
	    String[] 详情=u6587u672cu64cdu4f5c.分割文本(结果, "<br>") ; 
	    String[] 信息=u6587u672cu64cdu4f5c.分割文本(详情[0], "—V—") ; 
	    for(int index=0;index<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情));index=IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
	      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(详情[index], "—V—", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	        信息=u6587u672cu64cdu4f5c.分割文本(详情[index], "—V—") ; 
	        图片列表框_分类.添加项目(信息 [2], u6587u672cu64cdu4f5c.子文本替换(信息[1], "有声小说", "")) ; 
	        // 取项目数() minus 1 is the index of the item just added: with 20 items before the call,
	        // the count becomes 21 and index 20 gets the subtitle and tag.
	        图片列表框_分类.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_分类.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 信息[5]) ; 
	        图片列表框_分类.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_分类.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 信息[0]) ; 
	      }
	       

        }
	     

      }
	   
	  // These two calls run whether or not the reply was empty, so the pull indicator and the
	  // dialog from 获取内容 always end when the reply arrives.
	  下拉刷新面板_分类.停止加载刷新() ; 
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 

    }

	/**
	 * Loads the next category page by adding or bumping the "_n" suffix on 页面, then appends the
	 * reply without clearing. Traced: "5" becomes "5_2", then "5_3"; the bare code stands for the
	 * first page.
	 */
	public void 下拉刷新面板_分类$上拉加载开始() {
	  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(页面, "_", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0) {
	    页面 = 页面 + "_2" ; 
	  }
	  else {
	    String[] 数据=u6587u672cu64cdu4f5c.分割文本(页面, "_") ; 
	    // From "5_3", 数据 is {"5", "3"}, 到整数 gives 3 and 码 becomes 4, so 页面 is set to "5_4".
	    int 码=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(数据[1])).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	    页面 = 数据[0] + "_" + u8f6cu6362u64cdu4f5c.整数到文本(码);
	  }
	   
	  获取内容(页面, false) ; 

    }

	/**
	 * Pull-down goes back to the first page: any "_n" suffix is dropped, so "5_3" becomes "5", and
	 * the grid is cleared before the reload.
	 */
	public void 下拉刷新面板_分类$下拉刷新开始() {
	  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(页面, "_", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	    String[] 数据=u6587u672cu64cdu4f5c.分割文本(页面, "_") ; 
	    页面 = 数据[0] ; 
	  }
	   
	  获取内容(页面, true) ; 

    }

	/**
	 * The navigation index is passed unchanged, so the item order from 窗口1$创建完毕 must stay the 0,
	 * 1, 2 that 切换页面 expects.
	 */
	public void ok底部导航免费版1$被单击(int 项目索引,String 标题) {
	  切换页面(项目索引) ; 

    }

	/**
	 * Same reset as the category refresh, for 全本 and its "-" suffix: "quanben-3" becomes
	 * "quanben", the grid is cleared here directly, and 多线程3 reloads page one.
	 */
	public void 下拉刷新面板_全本$下拉刷新开始() {
	  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全本, "-", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	    String[] 数据=u6587u672cu64cdu4f5c.分割文本(全本, "-") ; 
	    全本 = 数据[0] ; 
	  }
	   
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 
	  u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...") ; 
	  图片列表框_全本.清空项目() ; 
	  多线程3.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=e&url=" + 全本, "utf-8") ; 

    }

	/**
	 * Moves 全本 to the next page and appends: "quanben" becomes "quanben-2", then "quanben-3";
	 * nothing is cleared, so 多线程3's handler adds the new records after the old ones.
	 */
	public void 下拉刷新面板_全本$上拉加载开始() {
	  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(全本, "-", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0) {
	    全本 = 全本 + "-2" ; 
	  }
	  else {
	    String[] 数据=u6587u672cu64cdu4f5c.分割文本(全本, "-") ; 
	    int 码=IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(数据[1])).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	    全本 = 数据[0] + "-" + u8f6cu6362u64cdu4f5c.整数到文本(码);
	  }
	   
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 
	  u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...") ; 
	  多线程3.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=e&url=" + 全本, "utf-8") ; 

    }

	/**
	 * Same record format and field use as 多线程1$发送网络数据4完毕, but it fills 图片列表框_全本 and stops
	 * 下拉刷新面板_全本; clearing is left to the refresh handler.
	 */
	public void 多线程3$发送网络数据4完毕(String 结果) {
	  if(!(结果.equals("")) ) {
	    String[] 详情=u6587u672cu64cdu4f5c.分割文本(结果, "<br>") ; 
	    String[] 信息=u6587u672cu64cdu4f5c.分割文本(详情[0], "—V—") ; 
	    for(int index=0;index<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情));index=IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
	      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(详情[index], "—V—", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	        信息=u6587u672cu64cdu4f5c.分割文本(详情[index], "—V—") ; 
	        图片列表框_全本.添加项目(信息 [2], u6587u672cu64cdu4f5c.子文本替换(信息[1], "有声小说", "")) ; 
	        图片列表框_全本.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框_全本.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 信息[5]) ; 
	        图片列表框_全本.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_全本.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 信息[0]) ; 
	      }
	       

        }
	     

      }
	   
	  下拉刷新面板_全本.停止加载刷新() ; 
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 

    }

	/**
	 * Fills the recommended grid, clearing it first so each reply replaces the list instead of
	 * adding to it; it reads fields 0, 1 and 2 only and sets no subtitle.
	 */
	public void 多线程2$发送网络数据4完毕(String 结果) {
	  if(!(结果.equals("")) ) {
	    String[] 详情=u6587u672cu64cdu4f5c.分割文本(结果, "<br>") ; 
	    图片列表框_推荐.清空项目() ; 
	    for(int index=0;index<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情));index=IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
	      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(详情[index], "—V—", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	        String[] 信息=u6587u672cu64cdu4f5c.分割文本(详情[index], "—V—") ; 
	        图片列表框_推荐.添加项目(信息 [2], u6587u672cu64cdu4f5c.子文本替换(信息[1], "有声小说", "")) ; 
	        图片列表框_推荐.置项目标记(IntegerVariant.getIntegerVariant(图片列表框_推荐.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 信息[0]) ; 
	      }
	       

        }
	     

      }
	   
	  下拉刷新面板_推荐.停止加载刷新() ; 
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 

    }

	/**
	 * A refresh reloads the whole recommended list through 多线程2; this grid keeps no page state.
	 */
	public void 下拉刷新面板_推荐$下拉刷新开始() {
	  u5bf9u8bddu6846u7c7b.显示进度对话框("正在刷新...") ; 
	  多线程2.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=f", "utf-8") ; 

    }

	/**
	 * The recommended grid has no further pages, so pull-up is ended at once.
	 */
	public void 下拉刷新面板_推荐$上拉加载开始() {
	  下拉刷新面板_推荐.停止加载刷新() ; 

    }

	/**
	 * Copies the clicked item into u516cu7528u6a21u5757 and switches to the second window in preview mode. The tag
	 * holds the program address.
	 */
	public void 图片列表框_推荐$表项被单击(int 项目索引) {
	  u516cu7528u6a21u5757.节目地址 = 图片列表框_推荐.取项目标记(项目索引) ; 
	  u516cu7528u6a21u5757.节目图片 = 图片列表框_推荐.取项目图片(项目索引) ; 
	  u516cu7528u6a21u5757.节目标题 = 图片列表框_推荐.取项目标题(项目索引) ; 
	  // No subtitle exists on this grid, so 节目作者 gets a fixed text instead of an item value.
	  u516cu7528u6a21u5757.节目作者 = "畅享听书" ; 
	  u516cu7528u6a21u5757.页面 = "预览" ; 
	  u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null)  {
	    u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
	  }
	   
	  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口2"))) ; 

    }

	/**
	 * Same hand-off as for the recommended grid, except that 节目作者 comes from the item's subtitle,
	 * which 多线程1's handler set from field 5.
	 */
	public void 图片列表框_分类$表项被单击(int 项目索引) {
	  u516cu7528u6a21u5757.节目地址 = 图片列表框_分类.取项目标记(项目索引) ; 
	  u516cu7528u6a21u5757.节目图片 = 图片列表框_分类.取项目图片(项目索引) ; 
	  u516cu7528u6a21u5757.节目标题 = 图片列表框_分类.取项目标题(项目索引) ; 
	  u516cu7528u6a21u5757.节目作者 = 图片列表框_分类.取项目副标题(项目索引) ; 
	  u516cu7528u6a21u5757.页面 = "预览" ; 
	  u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null)  {
	    u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
	  }
	   
	  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口2"))) ; 

    }

	/**
	 * Same hand-off for the 全本 grid, whose subtitle was set from field 5 by 多线程3's handler.
	 */
	public void 图片列表框_全本$表项被单击(int 项目索引) {
	  u516cu7528u6a21u5757.节目地址 = 图片列表框_全本.取项目标记(项目索引) ; 
	  u516cu7528u6a21u5757.节目图片 = 图片列表框_全本.取项目图片(项目索引) ; 
	  u516cu7528u6a21u5757.节目标题 = 图片列表框_全本.取项目标题(项目索引) ; 
	  u516cu7528u6a21u5757.节目作者 = 图片列表框_全本.取项目副标题(项目索引) ; 
	  u516cu7528u6a21u5757.页面 = "预览" ; 
	  u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null)  {
	    u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
	  }
	   
	  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口2"))) ; 

    }

	/**
	 * With the back key, the first press closes the search overlay if it is open. Otherwise a press
	 * more than 2000 ms after the last recorded time only shows a hint and records the time. A
	 * second press within 2000 ms goes to the desktop while media is playing, or otherwise removes
	 * the notification, stops the service and exits.
	 */
	public void 窗口1$按下某键(int 键码,BooleanReferenceParameter 响应) {
	  boolean 屏蔽=响应.get();
	  if(键码==KeyEvent.KEYCODE_BACK) {
	    屏蔽=true;
	    // An open search overlay takes priority: back closes it without showing the hint or
	    // touching 启动时间, so leaving the overlay never counts as the first of the two presses.
	    if(面板1.可视()) {
	      面板1.可视(false) ; 
	      面板1.可用(false) ; 
	      面板2.可视(true) ; 
	      面板2.可用(true) ; 
	    }
	    else if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short) 2000))>0) {
	      u5e94u7528u64cdu4f5c.弹出提示("再按一次退出") ; 
	      启动时间 = u65f6u95f4u64cdu4f5c.取启动时间() ; 
	    }
	    else if(u5a92u4f53u64cdu4f5c.取播放状态()) {
	      u5e94u7528u64cdu4f5c.返回桌面() ; 
	    }
	    else {
	      状态栏通知1.删除通知(2019814) ; 
	      u7cfbu7edfu76f8u5173u7c7b.停止服务() ; 
	      u5e94u7528u64cdu4f5c.结束程序() ; 
	    }
	     
	  }
	   
	  // The back key is taken here, so the runtime runs no back action of its own; other keys keep the
	  // flag as it came.
	  响应.set(屏蔽);
	}

	/**
	 * Opens the search overlay in its suggestion state: 面板1 replaces 面板2, 面板3 is shown, 面板4
	 * hidden, and 读搜索 rebuilds 列表框1 so keywords saved by 写搜索 since the last rebuild appear.
	 */
	public void 标签1$被单击() {
	  面板1.可视(true) ; 
	  面板1.可用(true) ; 
	  面板2.可视(false) ; 
	  面板2.可用(false) ; 
	  面板3.可视(true) ; 
	  面板3.可视(true) ; 
	  面板4.可视(false) ; 
	  面板4.可用(false) ; 
	  读搜索() ; 

    }

	/**
	 * Searches for the text in 编辑框1: clears the result grid, sends the keyword through 多线程4, saves
	 * it with 写搜索 and switches the overlay from 面板3 to 面板4. The keyword is URL-encoded as GBK
	 * while the reply is read as utf-8, and 列表框1 only shows the new keyword after the next 读搜索.
	 */
	public void 按钮4$被单击() {
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 
	  u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...") ; 
	  图片列表框1.清空项目() ; 
	  多线程4.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=d&url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(编辑框1.内容(), "GBK"), "utf-8") ; 
	  写搜索(编辑框1.内容()) ; 
	  面板3.可视(false) ; 
	  面板3.可视(false) ; 
	  面板4.可视(true) ; 
	  面板4.可用(true) ; 

    }

	/**
	 * Undoes 标签1$被单击 the same way the back key does while 面板1 is visible.
	 */
	public void 按钮3$被单击() {
	  面板1.可视(false) ; 
	  面板1.可用(false) ; 
	  面板2.可视(true) ; 
	  面板2.可用(true) ; 

    }

	/**
	 * Fills 图片列表框1 in the record format of 多线程1$发送网络数据4完毕; the callers clear the grid before
	 * sending, so this handler only appends, then closes the dialog even on an empty reply.
	 */
	public void 多线程4$发送网络数据4完毕(String 结果) {
	  if(!(结果.equals("")) ) {
	    String[] 详情=u6587u672cu64cdu4f5c.分割文本(结果, "<br>") ; 
	    String[] 信息=u6587u672cu64cdu4f5c.分割文本(详情[0], "—V—") ; 
	    for(int index=0;index<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情));index=IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
	      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(详情[index], "—V—", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	        信息=u6587u672cu64cdu4f5c.分割文本(详情[index], "—V—") ; 
	        图片列表框1.添加项目(信息 [2], u6587u672cu64cdu4f5c.子文本替换(信息[1], "有声小说", "")) ; 
	        图片列表框1.置项目副标题(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 信息[5]) ; 
	        图片列表框1.置项目标记(IntegerVariant.getIntegerVariant(图片列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 信息[0]) ; 
	      }
	       

        }
	     

      }
	   
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 

    }

	/**
	 * Runs a search for the tapped term the way 按钮4 does for typed text, including saving the term
	 * with 写搜索.
	 */
	public void ok流式选择框1$被单击(String 标题) {
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 
	  u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...") ; 
	  图片列表框1.清空项目() ; 
	  多线程4.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=d&url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(标题, "GBK"), "utf-8") ; 
	  写搜索(标题) ; 
	  面板3.可视(false) ; 
	  面板3.可视(false) ; 
	  面板4.可视(true) ; 
	  面板4.可用(true) ; 

    }

	/**
	 * Same hand-off as the other grids, for the search results that 多线程4's handler placed in
	 * 图片列表框1.
	 */
	public void 图片列表框1$表项被单击(int 项目索引) {
	  u516cu7528u6a21u5757.节目地址 = 图片列表框1.取项目标记(项目索引) ; 
	  u516cu7528u6a21u5757.节目图片 = 图片列表框1.取项目图片(项目索引) ; 
	  u516cu7528u6a21u5757.节目标题 = 图片列表框1.取项目标题(项目索引) ; 
	  u516cu7528u6a21u5757.节目作者 = 图片列表框1.取项目副标题(项目索引) ; 
	  u516cu7528u6a21u5757.页面 = "预览" ; 
	  u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null)  {
	    u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
	  }
	   
	  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口2"))) ; 

    }

	/**
	 * Adds one ok流式选择框1 item per "<br>" record with fixed colors and size; nothing is cleared
	 * first, and 多线程5 is started only by 初始化获取, so each start-up call adds its set once.
	 */
	public void 多线程5$发送网络数据4完毕(String 结果) {
	  if(!(结果.equals("")) ) {
	    String[] 详情=u6587u672cu64cdu4f5c.分割文本(结果, "<br>") ; 
	    for(int index=0;index<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情));index=IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
	      ok流式选择框1.添加项目(详情[index], -16777216, -3342337, -7829368, 20) ; 
	    } 

      }
	   

    }

	/**
	 * Asks for an 8-character key and shows it in 标签_时长: "AB12CD34" gives "播放ID：AB12CD34". Any
	 * other length, an empty entry included, only shows a hint, and the accepted value is shown on
	 * the label without being written to the database.
	 */
	public void 标签_时长$被长按() {
	  BooleanReferenceParameter 输入参数=new BooleanReferenceParameter(false);
	  String 输入=u5bf9u8bddu6846u7c7b.输入框("请输入节目秘钥", "", 输入参数) ; 
	  if(u6587u672cu64cdu4f5c.取文本长度(输入)==8) {
	    u5e94u7528u64cdu4f5c.弹出提示(输入) ; 
	    标签_时长.标题("播放ID：" + 输入) ; 
	  }
	  else {
	    u5e94u7528u64cdu4f5c.弹出提示2("", "请正确输入节目秘钥(8位)", 1, 1) ; 
	  }
	   

    }

	/**
	 * Creates the database file when it is missing, then each of the three tables only if absent,
	 * so repeated calls keep existing rows. The column order fixed here is what the positional
	 * inserts and field indices elsewhere rely on: 数据库历史 is id, Program, Chapter, Time, Picture;
	 * 数据库设置 is id, Program, Chapter; 数据库搜索 is id, Program.
	 */
	public void 数据库初始化() {
	  if(!(u6587u4ef6u64cdu4f5c.文件是否存在(u516cu7528u6a21u5757.数据库地址))) {
	    u6570u636eu5e93u64cdu4f5c.创建数据库(u516cu7528u6a21u5757.数据库地址) ; 
	  }
	   
	  u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址) ; 
	  if(!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库历史))) {
	    u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库历史, "id integer PRIMARY KEY,Program text,Chapter text,Time text,Picture text") ; 
	  }
	   
	  if(!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库设置))) {
	    u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库设置, "id integer PRIMARY KEY,Program text,Chapter text") ; 
	  }
	   
	  if(!(u6570u636eu5e93u64cdu4f5c.数据表是否存在(u516cu7528u6a21u5757.数据库搜索))) {
	    u6570u636eu5e93u64cdu4f5c.创建数据表(u516cu7528u6a21u5757.数据库搜索, "id integer PRIMARY KEY,Program text") ; 
	  }
	   
	  u6570u636eu5e93u64cdu4f5c.关闭数据库() ; 

    }

	// 把文本中的单引号写成两个，以便安全地放进SQL语句的引号里
	private static String 转义(String 文本) {
	  // Doubling follows the SQL rule for quotes inside a literal: "Tom's" becomes "Tom''s", which
	  // reads back as Tom's; null is returned as null.
	  return 文本 == null ? null : 文本.replace("'", "''");
	}

	/**
	 * Stores a setting as one row per key: the query on Program decides between insert and update,
	 * so a second write for the same key replaces Chapter instead of adding a row. The insert
	 * gives null for id, then key and value in the 数据库设置 column order.
	 */
	public void 写配置(String 配置项, String 欲写入值) {
	  u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址) ; 
	  if(u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.数据库设置, "Program='" + 转义(配置项) + "'", "-", "\n").equals("")) {
	    u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.数据库设置, "null,'" + 转义(配置项) + "','" + 转义(欲写入值) + "'") ; 
	  }
	  else {
	    u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库设置, "Chapter='" + 转义(欲写入值) + "'", "Program='" + 转义(配置项) + "'") ; 
	  }
	   
	  u6570u636eu5e93u64cdu4f5c.关闭数据库() ; 

    }

	/**
	 * Returns the stored value for a key, or "" when no row matches. Rows come back with fields
	 * joined by "—|—"; "3—|—theme—|—dark" splits to {"3", "theme", "dark"} and "dark" is returned,
	 * while a non-empty result without "—|—" is returned whole.
	 */
	public String 读配置(String 配置项) {
	  u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址) ; 
	  String 查询结果=u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.数据库设置, "Program='" + 转义(配置项) + "'", "—|—", "—||—") ; 
	  String 读配置;
	  if(!(查询结果.equals("")) ) {
	    if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(查询结果, "—|—", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	      String[] 信息=u6587u672cu64cdu4f5c.分割文本(查询结果, "—|—") ; 
	      // Element 2 is the Chapter field, the stored value.
	      读配置 = 信息[2] ; 
	    }
	    else {
	      读配置 = 查询结果 ; 
	    }
	     
	  }
	  else {
	    读配置 = "" ; 
	  }
	   
	  u6570u636eu5e93u64cdu4f5c.关闭数据库() ; 
	  return 读配置;

    }

	/**
	 * Keeps one 数据库历史 row per program: an existing row gets new Chapter, Time and Picture values,
	 * otherwise a row is inserted. The 索引 argument is what lands in the Picture column.
	 */
	public void 写历史(String 节目, String 章节, String 时间, String 索引) {
	  u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址) ; 
	  if(u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.数据库历史, "Program='" + 转义(节目) + "'", "-", "\n").equals("")) {
	    u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.数据库历史, "null,'" + 转义(节目) + "','" + 转义(章节) + "','" + 转义(时间) + "','" + 转义(索引) + "'") ; 
	  }
	  else {
	    u6570u636eu5e93u64cdu4f5c.修改记录(u516cu7528u6a21u5757.数据库历史, "Chapter='" + 转义(章节) + "',Time='" + 转义(时间) + "',Picture='" + 转义(索引) + "'", "Program='" + 转义(节目) + "'") ; 
	  }
	   
	  u6570u636eu5e93u64cdu4f5c.关闭数据库() ; 

    }

	/**
	 * Returns the raw query text, fields joined by "—|—" and rows by "—||—", or "" when no row
	 * matches, the same empty test 写历史 relies on; callers split it themselves.
	 */
	public String 读历史(String 节目) {
	  u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址) ; 
	  String 读历史=u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.数据库历史, "Program='" + 转义(节目) + "'", "—|—", "—||—") ; 
	  u6570u636eu5e93u64cdu4f5c.关闭数据库() ; 
	  return 读历史;

    }

	/**
	 * The condition matches on Program alone, so every row for that program is removed.
	 */
	public void 删历史(String 节目) {
	  u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址) ; 
	  u6570u636eu5e93u64cdu4f5c.删除记录(u516cu7528u6a21u5757.数据库历史, "Program='" + 转义(节目) + "'") ; 
	  u6570u636eu5e93u64cdu4f5c.关闭数据库() ; 

    }

	/**
	 * Clears 高级列表框_历史, shows a progress dialog and starts 线程1. In this class the list gains items
	 * only through ID 2 messages in 系统广播1$收到广播, and that dialog is closed there on ID 1 or 3. The
	 * return value is always "".
	 */
	public String 读全部历史() {
	  u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取历史……") ; 
	  高级列表框_历史.清空项目() ; 
	  线程1.启动线程("获取历史") ; 
	  return "";
    }

	/**
	 * Saves a keyword once: it is inserted only when no row with that Program exists, and an
	 * existing keyword is left unchanged.
	 */
	public void 写搜索(String 配置项) {
	  u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址) ; 
	  if(u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.数据库搜索, "Program='" + 转义(配置项) + "'", "-", "\n").equals("")) {
	    u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.数据库搜索, "null,'" + 转义(配置项) + "'") ; 
	  }
	   
	  u6570u636eu5e93u64cdu4f5c.关闭数据库() ; 

    }

	/**
	 * Reads every search row whose id is not 0, closes the database, rebuilds 列表框1 from the text
	 * and returns that text unchanged for callers that parse it again.
	 */
	public String 读搜索() {
	  u6570u636eu5e93u64cdu4f5c.打开数据库(u516cu7528u6a21u5757.数据库地址) ; 
	  String 读搜索=u6570u636eu5e93u64cdu4f5c.条件查询(u516cu7528u6a21u5757.数据库搜索, "id<>0", "—|—", "—||—") ; 
	  u6570u636eu5e93u64cdu4f5c.关闭数据库() ; 
	  int 搜索记次=0;
	  String 搜索记录=读搜索;
	  // The list is rebuilt only when the text contains the row separator "—||—"; otherwise 列表框1
	  // keeps its current items.
	  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(搜索记录, "—||—", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	    列表框1.清空项目() ; 
	    String[] 搜索分割=u6587u672cu64cdu4f5c.分割文本(搜索记录, "—||—") ; 
	    for(;搜索记次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(搜索分割));搜索记次=IntegerVariant.getIntegerVariant(搜索记次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
	      String[] 搜索详情=u6587u672cu64cdu4f5c.分割文本(搜索分割[搜索记次], "—|—") ; 
	      // Each row is inserted at index 0 from field 1, the Program column, so rows end in
	      // reverse query order: "1—|—a—||—2—|—b" leaves b above a.
	      列表框1.插入项目(0, 搜索详情[1]) ; 
	    } 

      }
	   
	  return 读搜索;

    }

	/**
	 * Replays a history entry: stops the service and playback, copies the item's picture and
	 * button title into u516cu7528u6a21u5757.索引 and .历史 as int and long, and looks the title up
	 * through 多线程6, whose handler opens the second window. These item values are the ones
	 * 系统广播1$收到广播 set on ID 2.
	 */
	public void 高级列表框_历史$表项被单击(int 项目索引) {
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 
	  u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...") ; 
	  图片列表框1.清空项目() ; 
	  u7cfbu7edfu76f8u5173u7c7b.停止服务() ; 
	  u5a92u4f53u64cdu4f5c.停止播放() ; 
	  u516cu7528u6a21u5757.索引 = u8f6cu6362u64cdu4f5c.到整数(高级列表框_历史.取项目图片(项目索引)) ; 
	  u516cu7528u6a21u5757.历史 = u8f6cu6362u64cdu4f5c.到长整数(高级列表框_历史.取项目按钮标题(项目索引)) ; 
	  多线程6.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=d&url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(高级列表框_历史.取项目标题(项目索引), "GBK"), "utf-8") ; 

    }

	/**
	 * Takes the first record that contains "—V—" and copies it into the 播放 fields of
	 * u516cu7528u6a21u5757 with 页面 "播放"; setting index to the record count ends the loop after
	 * that match. The dialog closes and the second window opens even when nothing matched, and
	 * then the 播放 fields keep their earlier values.
	 */
	public void 多线程6$发送网络数据4完毕(String 结果) {
	  if(!(结果.equals("")) ) {
	    String[] 详情=u6587u672cu64cdu4f5c.分割文本(结果, "<br>") ; 
	    String[] 信息=u6587u672cu64cdu4f5c.分割文本(详情[0], "—V—") ; 
	    for(int index=0;index<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情));index=IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
	      if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(详情[index], "—V—", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	        信息=u6587u672cu64cdu4f5c.分割文本(详情[index], "—V—") ; 
	        index = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情)) ; 
	        u516cu7528u6a21u5757.播放地址 = 信息[0] ; 
	        u516cu7528u6a21u5757.播放图片 = 信息[2] ; 
	        u516cu7528u6a21u5757.播放标题 = u6587u672cu64cdu4f5c.子文本替换(信息[1], "有声小说", "") ; 
	        u516cu7528u6a21u5757.播放作者 = 信息[5] ; 
	        u516cu7528u6a21u5757.页面 = "播放" ; 
	      }
	       

        } 

      }
	   
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 
	  u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
	  if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null)  {
	    u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
	  }
	   
	  u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口2"))) ; 

    }

	/**
	 * Runs a search for a saved keyword like 按钮4 does, but leaves out 写搜索 since the keyword came
	 * from the table.
	 */
	public void 列表框1$表项被单击(int 项目索引) {
	  u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 
	  u5bf9u8bddu6846u7c7b.显示进度对话框("正在读取...") ; 
	  图片列表框1.清空项目() ; 
	  多线程4.开始发送网络数据4("https://www.audiobook.example/api/htwapi.php", "test=d&url=" + u7f16u7801u8f6cu6362u7c7b.URL编码(列表框1.取项目内容(项目索引), "GBK"), "utf-8") ; 
	  面板3.可视(false) ; 
	  面板3.可视(false) ; 
	  面板4.可视(true) ; 
	  面板4.可用(true) ; 

    }

	/**
	 * Handles the messages received by 系统广播1 by ID: 1 ends the history load with a "无记录" hint, 2
	 * adds one history item, 3 ends the load; any other ID is ignored.
	 */
	public void 系统广播1$收到广播(int 消息ID) {
	  if(消息ID==1) {
	    u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 
	    u5e94u7528u64cdu4f5c.弹出提示("无记录") ; 
	  }
	  else if(消息ID==2) {
	    // The broadcast text is split on "—|—"; for "A—|—B—|—C—|—D" the call passes D, A,
	    // "播放历史：B", "" and C, so the text needs at least four fields.
	    String[] 历史详情=u6587u672cu64cdu4f5c.分割文本(系统广播1.取广播内容(), "—|—") ; 
	    高级列表框_历史.添加项目(历史详情 [3], 历史详情 [0], "播放历史：" + 历史详情 [1], "", 历史详情 [2]) ; 
	  }
	  else if(消息ID==3) {
	    u5bf9u8bddu6846u7c7b.关闭进度对话框() ; 
	  }
	   

    }

	/**
	 * Handles a tap on banner page i through item i of 列表框_推荐, which 多线程7's handler filled in step
	 * with the pages. Content containing "http" anywhere is opened as a web address; otherwise the
	 * content becomes 节目地址 and the tag, split on "—|—" as in "p.png—|—Title—|—Author", gives
	 * image, title and author.
	 */
	public void 滑动页面框_推荐$页面被单击(int 页面索引) {
	  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(列表框_推荐.取项目内容(页面索引), "http", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	    u7f51u7edcu64cdu4f5c.打开指定网址(列表框_推荐.取项目内容(页面索引)) ; 
	  }
	  else {
	    String[] 详情=u6587u672cu64cdu4f5c.分割文本(列表框_推荐.取项目标记(页面索引), "—|—") ; 
	    u516cu7528u6a21u5757.节目地址 = 列表框_推荐.取项目内容(页面索引) ; 
	    u516cu7528u6a21u5757.节目图片 = 详情[0] ; 
	    u516cu7528u6a21u5757.节目标题 = 详情[1] ; 
	    u516cu7528u6a21u5757.节目作者 = 详情[2] ; 
	    u516cu7528u6a21u5757.页面 = "预览" ; 
	    u5e94u7528u64cdu4f5c.保存窗口("窗口1", this);
	    if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null)  {
	      u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
	    }
	     
	    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)(u5e94u7528u64cdu4f5c.读取窗口("窗口2"))) ; 
	  }
	   

    }

	public void 多线程7$取网页源码2完毕(String 源码) {
	  // Only the text between the "<tjgg>" markers is used; it is split on "<@@>" just to count
	  // entries, and each entry's parts are then found by their numbered markers.
	  String 部分=u6587u672cu64cdu4f5c.取指定文本2(源码, "<tjgg>", "<tjgg>") ; 
	  if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(部分, "<@@>", 0)).cmp(ByteVariant.getByteVariant((byte) -1))!=0) {
	    String[] 详情=u6587u672cu64cdu4f5c.分割文本(部分, "<@@>") ; 
	    滑动页面框_推荐.清空页面() ; 
	    列表框_推荐.清空项目() ; 
	    for(int index=0;index<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(详情));index=IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
	      {
	        // Entry n is index + 1, and its image, jump text and tag sit between "<n0001>",
	        // "<n0002>" or "<n0003>" and the next "<@>": entry 1 uses "<10001>", entry 12 uses
	        // "<120001>".
	        String 图片地址=u6587u672cu64cdu4f5c.取指定文本2(部分, "<" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "0001>", "<@>") ; 
	        String 图片跳转=u6587u672cu64cdu4f5c.取指定文本2(部分, "<" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "0002>", "<@>") ; 
	        String 图片详情=u6587u672cu64cdu4f5c.取指定文本2(部分, "<" + u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(index).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) + "0003>", "<@>") ; 
	        // Page and list item are added together, keeping banner page i and 列表框_推荐 item i
	        // aligned for 滑动页面框_推荐$页面被单击.
	        滑动页面框_推荐.添加页面(图片地址) ; 
	        列表框_推荐.添加项目(图片跳转) ; 
	        列表框_推荐.置项目标记(IntegerVariant.getIntegerVariant(列表框_推荐.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 图片详情) ; 
	      } 

        } 
	    // The rotation starts only after a successful parse; without "<@@>" in the part the clock
	    // keeps the period 0 set in $define.
	    时钟1.时钟周期(3000) ; 

      }
	   

    }

	/**
	 * Advances the banner one page per tick and wraps from the last page to 0: with 4 pages the
	 * sequence is 0, 1, 2, 3, 0.
	 */
	public void 时钟1$周期事件() {
	  if(IntegerVariant.getIntegerVariant(滑动页面框_推荐.取现行页面()).cmp(IntegerVariant.getIntegerVariant(滑动页面框_推荐.取页面数()).sub(ByteVariant.getByteVariant((byte) 1))) <0) {
	    滑动页面框_推荐.置现行页面(IntegerVariant.getIntegerVariant(滑动页面框_推荐.取现行页面()).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) ; 
	  }
	  else {
	    滑动页面框_推荐.置现行页面(0) ; 
	  }
	   

    }

	public void 按钮1$被单击() {

    }

	public void 按钮2$被单击() {

    }

	public void 标签_时长$被单击() {

    }

}
