/*
 * init must run before showToast; until then every toast is silently dropped.
 */
package cn.rongcloud.im.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Shows toasts from anywhere, with the application's context (set by App at start).
 */
public class ToastUtils {

    private static Context appContext;

    public static void init(Context context) {
        // Keeping the application context rather than the given one avoids holding an activity
        // beyond its life.
        appContext = context.getApplicationContext();
    }

    public static void showToast(String text) {
        if (appContext == null || TextUtils.isEmpty(text)) {
            return;
        }
        Toast.makeText(appContext, text, Toast.LENGTH_SHORT).show();
    }
}
