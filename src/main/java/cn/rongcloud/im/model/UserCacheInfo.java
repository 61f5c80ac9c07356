/*
 * Keeps the remembered login email for display on the login screens.
 */
package cn.rongcloud.im.model;

/**
 * The last signed-in account kept on the device, shown again on the login screens.
 */
public class UserCacheInfo {
    private final String email;

    public UserCacheInfo(String email) {
        this.email = email;
    }

    /**
     * The login name: here the email address.
     */
    public String getPhoneNumber() {
        // Returns the stored email; no phone number is kept.
        return email;
    }
}
