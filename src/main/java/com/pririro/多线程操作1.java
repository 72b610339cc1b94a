/*
 * Worker thread that reads reading-history entries from the settings file at
 * u516cu7528u6a21u5757.配置文件地址 and reports them as broadcasts named "查询". An empty count sends code
 * 1 with "无"; otherwise each entry sends code 2, followed by one code 3 "结束".
 */
package com.pririro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 多线程操作1 extends u591au7ebfu7a0bu64cdu4f5cImpl {
    @SimpleDataElement
    public static u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

    @Override
    public void 线程处理过程(String 启动参数)
    {
        int i;
        String 配置="";
        i=0;
        // The "历史记录" key holds the entry count as text.
        配置=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件地址,"历史记录");//取历史记录的个数

        if(!配置.equals("")){
            // A count of 0 skips the loop, so only "结束" is sent.
            int 个数=u8f6cu6362u64cdu4f5c.到整数(配置);//历史记录的个数
            while(i<个数){
                // Keys are numbered from 1, hence i+1: a count of 2 reads 历史记录1 and 历史记录2. Each
                // value is a name used as the prefix of its 章节, 时间 and 索引 keys.
                配置=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件地址,"历史记录"+u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger()));
                String 章节,时间,索引,信息="";//变量用来储存信息
                章节=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件地址,配置+"章节");//章节
                时间=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件地址,配置+"时间");//时间
                索引=u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u516cu7528u6a21u5757.配置文件地址,配置+"索引");//索引
                // Receivers must split on "—|—" in the order name, chapter, time, index.
                信息=配置+"—|—"+章节+"—|—"+时间+"—|—"+索引;
                u7cfbu7edfu76f8u5173u7c7b.发送广播("查询",2,信息);//发送信息
                i=IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            u7cfbu7edfu76f8u5173u7c7b.发送广播("查询",3,"结束");//查询结束
        }else{
            配置="无";
            u7cfbu7edfu76f8u5173u7c7b.发送广播("查询",1,配置);//无查询内容
        }
    }




  public 多线程操作1(){
  Objects.initializeProperties(this);
  $define();
  }

public void $define(){
    多线程操作1 = this ;
	多线程操作1.创建完毕();
	}



}
