/*
 * Runs a splash screen with a five-second countdown, then switches to the window stored as "窗口1".
 * $define builds the picture box, timer, label and thread component, registers their events, then
 * raises each one's creation event. 主窗口$创建完毕 starts a background text fetch and a 1000 ms timer.
 * Each tick lowers 计数 and relabels until zero, when, as on a label tap, the timer stops and the
 * window switches. The fetched text fills 图片地址 and 图片跳转, may start an image download into 图片框1,
 * and its version field can end the program through a dialog.
 */
package com.pririro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl {
    /**
     * Holds the current instance; $define sets it before any component is built, because every
     * component takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Seconds left on the countdown: set to 5 on creation and lowered by one per timer tick.
     */
    @SimpleDataElement
    public int 计数;
    @SimpleDataElement
    public String 图片地址="";	//变量：图片地址，文本型。用来储存检查更新中返回的图片信息
    @SimpleDataElement
    public String 图片跳转="";	//变量：图片跳转。与图片地址不同的是，图片跳转是点击图片后打开的地址



    
    /**
     * Trace: 计数 starts at 5, so ticks one to four show "4|跳过" down to "1|跳过", and the fifth tick
     * reaches 0 and leaves. No case matches other values, so those ticks change nothing.
     */
    public void 时钟1$周期事件() {
        计数=IntegerVariant.getIntegerVariant(计数).sub(ByteVariant.getByteVariant((byte)1)).getInteger();//每次计数减一
        switch(计数){//判断计数数值
            case 4:
            case 3:
            case 2:
            case 1:
                标签1.标题(Integer.toString(计数)+"|跳过");
                break;//显示计数数值+跳过，时间为1S
            case 0:
                标签1.标题(Integer.toString(计数)+"|跳过");
                时钟1.时钟周期(0);//关闭时钟1
                主窗口.开启特效(3,500,false);//窗口特效
                // The window is built only once and then kept under "窗口1", so later switches reuse
                // it instead of constructing another MainWindow.
                if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){//判断窗口有没有载入
                    u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MainWindow());//把窗口保存
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));//切换到窗口1
                break;
        }
    }

    /**
     * Runs from the 创建完毕 call at the end of $define, after 多线程1 and 时钟1 are assigned, which both
     * calls here need.
     */
    public void 主窗口$创建完毕() {
        多线程1.开始取网页源码2("https://www.novel-host.example/Novel/admin.txt","utf-8");
        计数=5;//定义计数基准值,保证倒计时时间
        时钟1.时钟周期(1000);//时钟1时钟周期
    }



    
    /**
     * Skip path: stopping the timer first keeps a later tick from switching windows a second time.
     */
    public void 标签1$被单击() {
        时钟1.时钟周期(0);//时钟1时钟暂停
        主窗口.开启特效(3,500,false);//窗口特效
        if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){//判断窗口1有没有载入;没有则载入
            u5e94u7528u64cdu4f5c.保存窗口("窗口1",new MainWindow());//保存窗口
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1"));//切换到窗口1
    }



    
    public void 多线程1$取网页源码2完毕(String 源码) {
        String 图片="";	//变量：图片。用来暂时储存检查更新中的图片信息
        String 版本="";	//变量：版本。用来暂时储存检查更新中的版本信息
        // The ad and version fields below are cut from 图片 and 版本, not from 源码, so a marker such as
        // <30001> only counts inside its section.
        图片=u6587u672cu64cdu4f5c.取指定文本2(源码,"<admin>","<admin>");//取出<admin>标记之间的内容
        版本=u6587u672cu64cdu4f5c.取指定文本2(源码,"<cxts>","<cxts>");//取出<cxts>标记之间的内容，版本号、下载地址
        图片地址=u6587u672cu64cdu4f5c.取指定文本2(图片,"<30001>","<@>");//分解出来的开屏广告图片地址
        图片跳转=u6587u672cu64cdu4f5c.取指定文本2(图片,"<30002>","<@>");//分解出来的开屏广告跳转地址

        // The download result arrives in 多线程1$取网络文件完毕, which replaces the default image set in
        // $define.
        if(图片地址.equals("")==false){//判断图片地址是不是空文本
            多线程1.开始取网络文件(图片地址);//取开屏广告
        }


        String 软件版本,软件地址,更新信息;
        软件版本=u6587u672cu64cdu4f5c.取指定文本2(版本,"<10000>","<@>");//分解出来的软件版本号
        软件地址=u6587u672cu64cdu4f5c.取指定文本2(版本,"<10001>","<@>");//分解出来的软件地址
        更新信息=u6587u672cu64cdu4f5c.取指定文本2(版本,"<10002>","<@>");//分解出来的更新信息
        // An empty or missing 软件版本 (no reply, or none in it) asks nothing. Any other difference
        // from the installed version string counts as an update. Either dialog choice ends the program.
        if(软件版本.equals("")==false && 软件版本.equals(u5e94u7528u76f8u5173u7c7b.取应用版本("com.pririro")) != true){
            //如果变量版本与软件版本不一样则执行更新
            if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("更新提示",更新信息,"更新","退出")).cmp(ByteVariant.getByteVariant((byte)0))==0){
                // Only a dialog result of 0 opens 软件地址; any other result goes straight to ending
                // the program.
                u7f51u7edcu64cdu4f5c.打开指定网址(软件地址);//打开变量版本中的下载地址
                u5e94u7528u64cdu4f5c.结束程序();//结束进程
            }else{
                u5e94u7528u64cdu4f5c.结束程序();//结束进程
            }
        }
    }



    
    public void 多线程1$取网络文件完毕(byte[] 文件) {
        图片框1.载入字节图片(文件);//载入文件数据
    }



    
    /**
     * 图片跳转 stays "" until a reply supplies it, so an early tap or a reply without <30002> opens
     * the fixed default site.
     */
    public void 图片框1$被单击() {
        if(图片跳转.equals("")==false){
            u7f51u7edcu64cdu4f5c.打开指定网址(图片跳转);//打开图片跳转
        }else{
            u7f51u7edcu64cdu4f5c.打开指定网址("https://www.novel-host.example/");//打开默认网址
        }
    }



  public 主窗口(){
  Objects.initializeProperties(this);
  $define();
  }

/**
 * Sizes are fractions of screen width or of usable height (height without navigation bar minus
 * status bar). Example: width 1080 and usable height 2000 put the label at left 810, top 70, size
 * 216 by 106; the picture box spans 1080 by 2004.
 */
public void $define(){
    主窗口 = this ;
	标题( "E4A") ;
	背景颜色(-1) ;
	布局(IntegerVariant.getIntegerVariant(4)) ;
	显示方式(1) ;
	可否滚动(false) ;
    u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(主窗口);
    Objects.initializeProperties(图片框实现);
    图片框1 = 图片框实现 ;
	图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
	图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
	图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
	图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
	图片框1.背景颜色(0) ;
	图片框1.显示方式(1) ;
	图片框1.图像( "11.png") ;
	图片框1.可视(true) ;
    u65f6u949fImpl 时钟实现 = new u65f6u949fImpl(主窗口);
    Objects.initializeProperties(时钟实现);
    时钟1 = 时钟实现 ;
	// Period 0 keeps the timer idle until 主窗口$创建完毕 sets 1000 ms.
	时钟1.时钟周期(0) ;
    u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(主窗口);
    Objects.initializeProperties(标签实现);
    标签1 = 标签实现 ;
	标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
	标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
	标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))) ;
	标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))) ;
	// Matches the starting 计数 of 5, since the first tick shows 4.
	标签1.标题( "5|跳过") ;
	标签1.背景颜色(-8355712) ;
	标签1.字体颜色(-1) ;
	标签1.粗体(false) ;
	标签1.斜体(false) ;
	标签1.对齐方式(7) ;
	标签1.字体大小(9F) ;
	标签1.透明度(150) ;
	标签1.可视(true) ;
    u591au7ebfu7a0bImpl 多线程实现 = new u591au7ebfu7a0bImpl(主窗口);
    Objects.initializeProperties(多线程实现);
    多线程1 = 多线程实现 ;
    // Handlers are registered before the 创建完毕 calls below, so the creation handler is linked when
    // those calls run.
    EventDispatcher.registerEvent(this, "时钟1", "周期事件");//关联事件
    EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");//关联事件
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");//关联事件
    EventDispatcher.registerEvent(this, "图片框1", "被单击");//关联事件
    EventDispatcher.registerEvent(this, "主窗口", "创建完毕");//关联事件
    EventDispatcher.registerEvent(this, "标签1", "被单击");//关联事件
	主窗口.创建完毕();
	图片框1.创建完毕();
	时钟1.创建完毕();
	标签1.创建完毕();
	多线程1.创建完毕();
	}



}
