/*
 * Keeps a static list of every BaseActivity between onCreate and onDestroy, so sendLogoutNotify
 * can finish all the others from whichever screen calls it. Once each subclass's onCreate has run,
 * the status bar is styled through the overridable setStatusBar. On each resume a lock screen is
 * started when ChatConfig.isActiveLock is set and the screen opts in through isNeedCheckLock. The
 * toast helpers are thin wrappers over Toast.
 */
package cn.rongcloud.im.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.activity.LockActivity;
import io.rong.imkit.config.ChatConfig;

/**
 * Base of the app's screens: toasts, the status bar, and closing every open screen on logout.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * The screens created and not yet destroyed, so that a logout can close them all.
     */
    private static final List<BaseActivity> openActivities = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added on create and removed in onDestroy; the list is static, so it outlives any single
        // screen and holds only screens not yet destroyed.
        openActivities.add(this);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after the subclass's onCreate, so its content (and its views) exist by now.
        setStatusBar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, not only the first, so coming back to a screen shows the lock
        // again; a subclass returns false from isNeedCheckLock to stay uncovered.
        if (ChatConfig.isActiveLock && isNeedCheckLock()) {
            startActivity(new Intent(this, LockActivity.class));
        }
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so a destroyed screen is never reached by a later
        // sendLogoutNotify.
        openActivities.remove(this);
        super.onDestroy();
    }

    /**
     * Sets up the status bar: a light bar with dark icons. Screens with their own bar override it.
     */
    protected void setStatusBar() {
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.status_bar_background));
        // The light-status-bar flag exists from API 23 (M); on older versions only the colour is
        // set. OR-ing keeps any flags already on the decor view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Whether this screen is covered by the lock screen while the lock is on.
     */
    protected boolean isNeedCheckLock() {
        return true;
    }

    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public void showToast(int resId) {
        showToast(getString(resId));
    }

    /**
     * Logs out of the screens: closes every other open screen of the app.
     */
    public void sendLogoutNotify() {
        // Iterates over a copy so the list can change through onDestroy without disturbing the
        // loop; the calling screen is skipped and stays open.
        for (BaseActivity activity : new ArrayList<>(openActivities)) {
            if (activity != this) {
                activity.finish();
            }
        }
    }
}
