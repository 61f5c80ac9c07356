/*
 * Passes debug messages straight to android.util.Log.d.
 */
package cn.rongcloud.im.utils.log;

import android.util.Log;

/**
 * The app's log.
 */
public class SLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
