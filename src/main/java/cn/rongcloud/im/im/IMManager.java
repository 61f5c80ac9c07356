package cn.rongcloud.im.im;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in user, and the last signed-in email on the device.
 */
public class IMManager {
    private static final String PREFS_NAME = "login";
    private static final String KEY_LAST_EMAIL = "last_email";
    private static final IMManager INSTANCE = new IMManager();

    private Context context;
    private String currentUserId;
    private String currentEmail;

    private IMManager() {
    }

    public static IMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Called once from the Application.
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Records a successful login and remembers its email for the next login screen.
     */
    public void onLoginSuccess(String userId, String email) {
        currentUserId = userId;
        currentEmail = email;
        getPreferences().edit().putString(KEY_LAST_EMAIL, email).apply();
    }

    /**
     * The signed-in user's id, or null before a login.
     */
    public String getCurrentId() {
        return currentUserId;
    }

    /**
     * The signed-in user's email, or null before a login.
     */
    public String getCurrentEmail() {
        return currentEmail;
    }

    /**
     * The email of the last login on this device, or null when there was none.
     */
    public String getLastLoginEmail() {
        return getPreferences().getString(KEY_LAST_EMAIL, null);
    }

    private SharedPreferences getPreferences() {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
