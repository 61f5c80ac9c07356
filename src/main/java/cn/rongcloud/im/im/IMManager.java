package cn.rongcloud.im.im;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import cn.rongcloud.im.model.PrivacyPwd;
import cn.rongcloud.im.model.PrivacyWatchWordListResult;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.PrivacyService;
import io.rong.imkit.lock.BasePrivacyPwd;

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
    private PrivacyPwd privacyPwd = new PrivacyPwd();
    /** Counts the watchword list reads, so that only the answer to the latest one is kept. */
    private int privacyPwdReads;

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
        privacyPwd = new PrivacyPwd();
        refreshPrivacyPwd(null);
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

    /**
     * The signed-in user's unlock and cancel password state, as last read from the server
     * (all off before the first read).
     */
    public PrivacyPwd getPivacyPwd() {
        return privacyPwd;
    }

    /**
     * Reads the watchword list from the server into the privacy password state, then runs onDone
     * (also when the read fails, leaving the state as it was). An answer that arrives after a
     * later read was started is not kept. Call on the main thread.
     */
    public void refreshPrivacyPwd(@Nullable final Runnable onDone) {
        final int read = ++privacyPwdReads;
        final LiveData<Result<PrivacyWatchWordListResult>> list = RetrofitProxyServiceCreator
                .getRetrofitService(context, PrivacyService.class).getWatchWordList();
        list.observeForever(new Observer<Result<PrivacyWatchWordListResult>>() {
            @Override
            public void onChanged(Result<PrivacyWatchWordListResult> result) {
                if (result == null) {
                    return;
                }
                list.removeObserver(this);
                if (read == privacyPwdReads && result.code == 200 && result.result != null) {
                    privacyPwd = toPrivacyPwd(result.result);
                }
                if (onDone != null) {
                    onDone.run();
                }
            }
        });
    }

    private static PrivacyPwd toPrivacyPwd(PrivacyWatchWordListResult list) {
        PrivacyPwd pwd = new PrivacyPwd();
        pwd.unLockStatus = BasePrivacyPwd.State.NOTSTART.getValue();
        pwd.canelStatus = BasePrivacyPwd.State.NOTSTART.getValue();
        if (list.lockWord != null) {
            pwd.unLockStatus = list.lockWord.status;
            pwd.unLockTime = list.lockWord.activeTime;
        }
        if (list.delWord != null) {
            pwd.canelStatus = list.delWord.status;
        }
        return pwd;
    }
}
