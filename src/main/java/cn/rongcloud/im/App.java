/*
 * Runs once at process start, handing the application to the IM manager, toast helper and WX
 * manager before any screen uses them.
 */
package cn.rongcloud.im;

import android.app.Application;

import cn.rongcloud.im.im.IMManager;
import cn.rongcloud.im.utils.ToastUtils;
import cn.rongcloud.im.wx.WXManager;

/**
 * The application: what the app sets up when it starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        IMManager.getInstance().init(this);
        ToastUtils.init(this);
        WXManager.getInstance().init(this);
    }
}
