/*
 * Background service whose processing method never returns: it loops forever, sleeping 1000 ms per
 * pass, and does no other work. Its creation and destruction hooks are empty. The constructor sets
 * the static 后台服务操作 to this instance and raises its 创建完毕 event.
 */
package com.pririro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

@SimpleObject
public class 后台服务操作 extends u540eu53f0u670du52a1Impl {
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;

    @Override
    public void 服务处理过程(String 启动参数)
    {
        //循环延时，防止服务停止
        while(true) {
            u7cfbu7edfu76f8u5173u7c7b.延时(1000);
        }
    }

    @Override
    public void 服务被创建() {

    }

    @Override
    public void 服务被销毁() {
        //当服务被销毁时将会执行此方法中的代码

    }



  public 后台服务操作(){
  Objects.initializeProperties(this);
  $define();
  }

public void $define(){
    后台服务操作 = this ;
	后台服务操作.创建完毕();
	}



}
