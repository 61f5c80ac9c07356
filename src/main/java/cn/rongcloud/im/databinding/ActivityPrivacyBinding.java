/*
 * Binds the activity_privacy layout to eight SettingItemView rows under its root LinearLayout. The
 * inflate overloads produce the view tree and pass it to bind, which searches for each row by id
 * in alphabetical field order. It constructs the binding only when every row is found. The first
 * row not found ends the search, and its resource name goes into a NullPointerException. Because
 * of that check, an instance never has a null field.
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

public final class ActivityPrivacyBinding implements ViewBinding {
  /**
   * The same view bind was given; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivBlacklist;

  @NonNull
  public final SettingItemView sivCancelPassword;

  @NonNull
  public final SettingItemView sivFriendVerify;

  @NonNull
  public final SettingItemView sivGroupVerify;

  @NonNull
  public final SettingItemView sivLoginPassword;

  @NonNull
  public final SettingItemView sivSearchPhone;

  @NonNull
  public final SettingItemView sivSearchStAccount;

  @NonNull
  public final SettingItemView sivUnlockPassword;

  /**
   * Private, so bind is the only path to an instance and the place where non-null is checked. All
   * eight row parameters have the same type, so the argument order must match the call in bind
   * exactly.
   */
  private ActivityPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivBlacklist, @NonNull SettingItemView sivCancelPassword,
      @NonNull SettingItemView sivFriendVerify, @NonNull SettingItemView sivGroupVerify,
      @NonNull SettingItemView sivLoginPassword, @NonNull SettingItemView sivSearchPhone,
      @NonNull SettingItemView sivSearchStAccount, @NonNull SettingItemView sivUnlockPassword) {
    this.rootView = rootView;
    this.sivBlacklist = sivBlacklist;
    this.sivCancelPassword = sivCancelPassword;
    this.sivFriendVerify = sivFriendVerify;
    this.sivGroupVerify = sivGroupVerify;
    this.sivLoginPassword = sivLoginPassword;
    this.sivSearchPhone = sivSearchPhone;
    this.sivSearchStAccount = sivSearchStAccount;
    this.sivUnlockPassword = sivUnlockPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is built without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, while attaching waits for the check below. So
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Order matters only for the error. With siv_group_verify and siv_unlock_password both
      // absent, the block exits at siv_group_verify and that name is reported; siv_unlock_password
      // is never looked up.
      id = R.id.siv_blacklist;
      SettingItemView sivBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (sivBlacklist == null) {
        break missingId;
      }

      id = R.id.siv_cancel_password;
      SettingItemView sivCancelPassword = ViewBindings.findChildViewById(rootView, id);
      if (sivCancelPassword == null) {
        break missingId;
      }

      id = R.id.siv_friend_verify;
      SettingItemView sivFriendVerify = ViewBindings.findChildViewById(rootView, id);
      if (sivFriendVerify == null) {
        break missingId;
      }

      id = R.id.siv_group_verify;
      SettingItemView sivGroupVerify = ViewBindings.findChildViewById(rootView, id);
      if (sivGroupVerify == null) {
        break missingId;
      }

      id = R.id.siv_login_password;
      SettingItemView sivLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (sivLoginPassword == null) {
        break missingId;
      }

      id = R.id.siv_search_phone;
      SettingItemView sivSearchPhone = ViewBindings.findChildViewById(rootView, id);
      if (sivSearchPhone == null) {
        break missingId;
      }

      id = R.id.siv_search_st_account;
      SettingItemView sivSearchStAccount = ViewBindings.findChildViewById(rootView, id);
      if (sivSearchStAccount == null) {
        break missingId;
      }

      id = R.id.siv_unlock_password;
      SettingItemView sivUnlockPassword = ViewBindings.findChildViewById(rootView, id);
      if (sivUnlockPassword == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws a ClassCastException
      // instead of the missing-view error.
      return new ActivityPrivacyBinding((LinearLayout) rootView, sivBlacklist, sivCancelPassword,
          sivFriendVerify, sivGroupVerify, sivLoginPassword, sivSearchPhone, sivSearchStAccount,
          sivUnlockPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
