// Stand-in for the IM SDK's entry point: here only the signed-in user's id.
package io.rong.imkit;

import cn.rongcloud.im.im.IMManager;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /**
     * The signed-in user's id, or null before a login.
     */
    public String getCurrentUserId() {
        // This stub asks IMManager for the id, where the SDK's RongIM reads it from its own
        // connected client.
        return IMManager.getInstance().getCurrentId();
    }
}
