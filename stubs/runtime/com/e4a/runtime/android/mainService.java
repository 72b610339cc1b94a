// Stand-in for the missing runtime: the Android service behind 启动服务2. It creates the app's
// background-service class named in the manifest and runs its 服务处理过程 on a thread of its own.
package com.e4a.runtime.android;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;

import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;

public class mainService extends Service {
    private u540eu53f0u670du52a1Impl service;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            String name = getPackageManager().getServiceInfo(new ComponentName(this, mainService.class),
                    PackageManager.GET_META_DATA).metaData.getString("class");
            service = (u540eu53f0u670du52a1Impl) Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        service.服务被创建();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(intent.getIntExtra("id", 1), u72b6u6001u680fu901au77e5Impl.build(this, intent.getStringExtra("应用"),
                intent.getStringExtra("标题"), intent.getStringExtra("内容"), intent.getIntExtra("图标", 0), null));
        Thread worker = new Thread(() -> service.服务处理过程(intent.getStringExtra("参数")));
        worker.setDaemon(true);
        worker.start();
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        service.服务被销毁();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
