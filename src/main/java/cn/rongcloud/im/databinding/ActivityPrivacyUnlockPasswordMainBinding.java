/*
 * Binds the three SettingItemView rows of the activity_privacy_unlock_password_main layout to
 * public fields. inflate delegates to bind, which looks up each row by id and throws, naming the
 * id, at the first one not found. A binding exists only when all three rows are present.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;

/**
 * Unlock解锁 主页面的预绑定类
 */
public final class ActivityPrivacyUnlockPasswordMainBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given root to LinearLayout, so another root type fails
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivChangeUnlock;

  @NonNull
  public final SettingItemView sivStartUnlock;

  @NonNull
  public final SettingItemView sivUnlockTime;

  private ActivityPrivacyUnlockPasswordMainBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivChangeUnlock, @NonNull SettingItemView sivStartUnlock,
      @NonNull SettingItemView sivUnlockTime) {
    this.rootView = rootView;
    this.sivChangeUnlock = sivChangeUnlock;
    this.sivStartUnlock = sivStartUnlock;
    this.sivUnlockTime = sivUnlockTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyUnlockPasswordMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyUnlockPasswordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout root. Attaching, when
    // requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy_unlock_password_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyUnlockPasswordMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id tracks the current lookup, so a break reports the row that failed. For example, if
    // siv_unlock_time is absent, two lookups pass and id is R.id.siv_unlock_time.
    missingId: {
      id = R.id.siv_change_unlock;
      SettingItemView sivChangeUnlock = ViewBindings.findChildViewById(rootView, id);
      if (sivChangeUnlock == null) {
        break missingId;
      }

      id = R.id.siv_start_unlock;
      SettingItemView sivStartUnlock = ViewBindings.findChildViewById(rootView, id);
      if (sivStartUnlock == null) {
        break missingId;
      }

      id = R.id.siv_unlock_time;
      SettingItemView sivUnlockTime = ViewBindings.findChildViewById(rootView, id);
      if (sivUnlockTime == null) {
        break missingId;
      }

      // All three rows share one type, so swapping these arguments would compile but put rows in
      // the wrong fields.
      return new ActivityPrivacyUnlockPasswordMainBinding((LinearLayout) rootView, sivChangeUnlock,
          sivStartUnlock, sivUnlockTime);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
