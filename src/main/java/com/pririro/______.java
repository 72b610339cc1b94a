package com.pririro;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.后台服务Impl;
import com.e4a.runtime.components.后台服务;
import com.e4a.runtime.系统相关类;

/**
 * Background service that stays alive by never returning from its processing method.
 */
@SimpleObject
public class 后台服务操作 extends 后台服务Impl {
    @SimpleDataElement
    public static 后台服务 后台服务操作;

    @Override
    public void 服务处理过程(String 启动参数)
    {
        //循环延时，防止服务停止
        while(true) {
            // The loop has no exit, so this thread runs until the service or process is killed.
            系统相关类.延时(1000);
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
