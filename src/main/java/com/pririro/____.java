package com.pririro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.读写设置类;

@SimpleObject
public class 公用模块 {

    /**
     * Shared static state and storage paths used across windows and threads.
     */
    @SimpleDataElement
    public static long 历史;
    @SimpleDataElement
    public static int 索引;
    @SimpleDataElement
    public static String 节目地址="";
    @SimpleDataElement
    public static String 节目图片="";
    @SimpleDataElement
    public static String 节目标题="";
    @SimpleDataElement
    public static String 节目作者="";
    @SimpleDataElement
    public static String 播放地址="";
    @SimpleDataElement
    public static String 播放图片="";
    @SimpleDataElement
    public static String 播放标题="";
    @SimpleDataElement
    public static String 播放作者="";
    @SimpleDataElement
    public static String 播放章节="";
    @SimpleDataElement
    public static String 页面="";
    /**
     * Both files sit in the same enjoy folder on the storage card.
     */
    @SimpleDataElement
    public static String 数据库地址=存储卡类.取存储卡路径()+"/enjoy/record.db";//数据库地址.储存和历史有关的信息
    @SimpleDataElement
    public static String 配置文件地址=存储卡类.取存储卡路径()+"/enjoy/record.txt";//配置文件地址.储存设置
    @SimpleDataElement
    public static String 数据库历史="history";//表名称
    @SimpleDataElement
    public static String 数据库设置="set";//表名称
    @SimpleDataElement
    public static String 数据库搜索="search";//表名称

    public static void 数据库初始化(){//--------------初始化数据库以及配置文件
        // Only the database file's existence is checked. If the database exists but the config
        // file is missing, the config file is not recreated here.
        if(文件操作.文件是否存在(数据库地址)==false){//数据库文件不存在时
            文件操作.创建目录(存储卡类.取存储卡路径()+"/enjoy");//创建enjoy文件夹
            数据库操作.创建数据库(数据库地址);//创建数据库
            文件操作.创建文件(配置文件地址);//创建文件
        }
    }
    public static void 写配置(String 配置项,String 欲写入值){//--------------保存配置文件
        读写设置类.保存设置文件(配置文件地址,配置项,欲写入值);//写配置
    }
    public static String 读配置(String 配置项){//--------------读取配置文件
        return 读写设置类.读取设置文件(配置文件地址,配置项);//读配置
    }
    public static void 写历史(){//--------------写入历史记录
        数据库操作.打开数据库(数据库地址);
        // Inserts one row with a null first column and two empty strings.
        数据库操作.插入记录(数据库历史,"null,'',''");
        数据库操作.关闭数据库();
    }
    public static void 读历史(){
        
    }
}
