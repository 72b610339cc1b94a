/*
 * Keeps the state that windows share as public static data elements, and gives them small helpers
 * over the storage, settings-file and database classes. The database and settings paths are built
 * once, when the class loads, under an enjoy folder on the storage card, so 数据库初始化 must run before
 * the settings or database helpers expect their files. Settings are read and written by key in the
 * settings file; 写历史 opens the database, inserts into the history table and closes it again.
 */
package com.pririro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

@SimpleObject
public class u516cu7528u6a21u5757 {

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
    @SimpleDataElement
    public static String 数据库地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/enjoy/record.db";//数据库地址.储存和历史有关的信息
    @SimpleDataElement
    public static String 配置文件地址=u5b58u50a8u5361u7c7b.取存储卡路径()+"/enjoy/record.txt";//配置文件地址.储存设置
    @SimpleDataElement
    public static String 数据库历史="history";//表名称
    @SimpleDataElement
    public static String 数据库设置="set";//表名称
    @SimpleDataElement
    public static String 数据库搜索="search";//表名称

    public static void 数据库初始化(){//--------------初始化数据库以及配置文件
        // Only the database file is checked: when it exists nothing is created, so a later call
        // leaves the existing settings file and its values as they are.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(数据库地址)==false){//数据库文件不存在时
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/enjoy");//创建enjoy文件夹
            u6570u636eu5e93u64cdu4f5c.创建数据库(数据库地址);//创建数据库
            u6587u4ef6u64cdu4f5c.创建文件(配置文件地址);//创建文件
        }
    }
    public static void 写配置(String 配置项,String 欲写入值){//--------------保存配置文件
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(配置文件地址,配置项,欲写入值);//写配置
    }
    public static String 读配置(String 配置项){//--------------读取配置文件
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(配置文件地址,配置项);//读配置
    }
    public static void 写历史(){//--------------写入历史记录
        u6570u636eu5e93u64cdu4f5c.打开数据库(数据库地址);
        u6570u636eu5e93u64cdu4f5c.插入记录(数据库历史,"null,'',''");
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
    }
    public static void 读历史(){
        
    }
}
