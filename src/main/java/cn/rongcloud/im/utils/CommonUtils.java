package cn.rongcloud.im.utils;

import android.os.Build;

public class CommonUtils {

    /**
     * The device's model as Android reports it.
     */
    public static String getEquipment() {
        return Build.MODEL;
    }
}
