/*
 * Holds process-wide sign-in state: the current user id in memory, the last login email in shared
 * preferences, and the user's lock and cancel password state fetched from the server. A
 * ForegroundTracker counts started activities, and when the app returns after long enough in the
 * background it turns the chat lock on through onForeground. init must run before any other call,
 * because every preference and server call goes through the stored context. Login resets the
 * password state and starts a read. Logout clears that state and bumps the read counter, so an
 * answer that is still pending is dropped.
 */
package cn.rongcloud.im.im;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import cn.rongcloud.im.model.PrivacyPwd;
import cn.rongcloud.im.model.PrivacyWatchWordListResult;
import cn.rongcloud.im.model.Result;
import cn.rongcloud.im.net.proxy.RetrofitProxyServiceCreator;
import cn.rongcloud.im.net.service.PrivacyService;
import io.rong.imkit.config.ChatConfig;
import io.rong.imkit.lock.BasePrivacyPwd;

/**
 * Keeps the signed-in user, and the last signed-in email on the device.
 */
public class IMManager {
    private static final String PREFS_NAME = "login";
    private static final String KEY_LAST_EMAIL = "last_email";
    /**
     * Created eagerly, so getInstance never returns null, but its context stays null until init.
     */
    private static final IMManager INSTANCE = new IMManager();

    private Context context;
    private String currentUserId;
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
        // Keeping the application context avoids holding on to an activity; the cast on the next
        // line requires this context to be the Application.
        this.context = context.getApplicationContext();
        ((Application) this.context).registerActivityLifecycleCallbacks(new ForegroundTracker());
    }

    /**
     * Forgets the signed-in user and the saved sign-in on this device, and lifts the user's lock.
     */
    public void logout() {
        currentUserId = null;
        // Clears any lock that is already on.
        ChatConfig.isActiveLock = false;
        privacyPwd = new PrivacyPwd();
        // Bumps the counter so that an answer for a read started before logout fails the read ==
        // privacyPwdReads check and is not kept.
        privacyPwdReads++;
        getPreferences().edit().remove(KEY_LAST_EMAIL).apply();
    }

    /**
     * Turns the lock on when the app comes back to the foreground after more than the unlock time
     * in the background while the signed-in user's unlock word is on.
     */
    private void onForeground(long awayMillis) {
        // All three must hold: a signed-in user, the unlock word on, and an absence strictly
        // longer than unLockTime seconds. For example, unLockTime 30 needs more than 30000 ms
        // away, so exactly 30000 does not lock. The 1000L keeps the product in long arithmetic.
        if (currentUserId != null
                && privacyPwd.unLockStatus == BasePrivacyPwd.State.START.getValue()
                && awayMillis > privacyPwd.unLockTime * 1000L) {
            ChatConfig.isActiveLock = true;
        }
    }

    /**
     * Counts the app's started screens: the app is in the background while none is started.
     */
    private class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
        private int startedActivities;
        /** When the app last went to the background (SystemClock.elapsedRealtime), or -1. */
        private long backgroundSince = -1;

        @Override
        public void onActivityStarted(Activity activity) {
            // The post-increment tests the count from before this start, so only the first
            // activity started after none counts as a return. backgroundSince is still -1 on the
            // first launch, so that launch never locks.
            if (startedActivities++ == 0 && backgroundSince >= 0) {
                onForeground(SystemClock.elapsedRealtime() - backgroundSince);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The pre-decrement means the time is taken when the last started activity stops.
            if (--startedActivities == 0) {
                backgroundSince = SystemClock.elapsedRealtime();
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /**
     * Records a successful login and remembers its email for the next login screen.
     */
    public void onLoginSuccess(String userId, String email) {
        currentUserId = userId;
        getPreferences().edit().putString(KEY_LAST_EMAIL, email).apply();
        // The state is reset before the read, so the previous user's lock state is never applied
        // to this user while the read is pending.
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
     * The email of the last login on this device, or null when there was none.
     */
    public String getLastLoginEmail() {
        return getPreferences().getString(KEY_LAST_EMAIL, null);
    }

    /**
     * Needs init first, since context is null until then.
     */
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
        // Each read takes a new number, and only the read whose number is still current may store
        // its answer.
        final int read = ++privacyPwdReads;
        final Context app = context;
        final LiveData<Result<PrivacyWatchWordListResult>> list = RetrofitProxyServiceCreator
                .getRetrofitService(context, PrivacyService.class).getWatchWordList();
        list.observeForever(new Observer<Result<PrivacyWatchWordListResult>>() {
            @Override
            public void onChanged(Result<PrivacyWatchWordListResult> result) {
                // A null value is ignored, and the observer stays in place waiting for a real
                // answer.
                if (result == null) {
                    return;
                }
                // Removed after the first real answer, so onDone runs at most once per read.
                // Observing forever is what makes the service LiveData active and starts the
                // request.
                list.removeObserver(this);
                if (app != context) {
                    // an answer for an application that has since been replaced (tests)
                    return;
                }
                // For example, read 3 is pending, logout makes the counter 4, and then the answer
                // for 3 arrives: it is dropped, but onDone still runs. A non-200 code or a null
                // result also keeps the old state.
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
        // Both default to not started, so a missing word reads as off; unLockTime is set only when
        // the unlock word is present.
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
