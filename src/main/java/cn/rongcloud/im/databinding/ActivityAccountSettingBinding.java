/*
 * Wraps the account-settings layout: two Buttons and nine SettingItemView rows inside a
 * LinearLayout root, eleven views in all. Both inflate overloads build the view tree and hand its
 * root to bind. bind resolves each child by id in declaration order and stops with a
 * NullPointerException that names the first id it cannot find. Only a complete set of lookups
 * reaches the private constructor. Every public field of a returned binding is therefore non-null
 * and fixed for the binding's lifetime.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;

public final class ActivityAccountSettingBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot as a LinearLayout; it is the view that inflate hands to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAccountDelete;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final SettingItemView sivChatBg;

  @NonNull
  public final SettingItemView sivClearCache;

  @NonNull
  public final SettingItemView sivClearMessageCache;

  @NonNull
  public final SettingItemView sivPrivacy;

  @NonNull
  public final SettingItemView sivPushContent;

  @NonNull
  public final SettingItemView sivPushLanguage;

  @NonNull
  public final SettingItemView sivReceivePushMsg;

  @NonNull
  public final SettingItemView sivResetPassword;

  @NonNull
  public final SettingItemView sivShowNewMsg;

  /**
   * Reached only from bind, once all eleven lookups have returned non-null views; it just stores
   * them.
   */
  private ActivityAccountSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAccountDelete, @NonNull Button btnLogout,
      @NonNull SettingItemView sivChatBg, @NonNull SettingItemView sivClearCache,
      @NonNull SettingItemView sivClearMessageCache, @NonNull SettingItemView sivPrivacy,
      @NonNull SettingItemView sivPushContent, @NonNull SettingItemView sivPushLanguage,
      @NonNull SettingItemView sivReceivePushMsg, @NonNull SettingItemView sivResetPassword,
      @NonNull SettingItemView sivShowNewMsg) {
    this.rootView = rootView;
    this.btnAccountDelete = btnAccountDelete;
    this.btnLogout = btnLogout;
    this.sivChatBg = sivChatBg;
    this.sivClearCache = sivClearCache;
    this.sivClearMessageCache = sivClearMessageCache;
    this.sivPrivacy = sivPrivacy;
    this.sivPushContent = sivPushContent;
    this.sivPushLanguage = sivPushLanguage;
    this.sivReceivePushMsg = sivReceivePushMsg;
    this.sivResetPassword = sivResetPassword;
    this.sivShowNewMsg = sivShowNewMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container; the root is returned unattached, and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root even when a parent is given, so
    // bind receives the right view; the parent only supplies layout params. If attachToParent is
    // true, the root is added afterwards, and a null parent would throw NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_account_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSettingBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block and skips the constructor call, falling through
    // to the error path below; a full pass leaves through the return instead.
    missingId: {
      // Buttons are checked before the setting rows, so a layout missing both btn_logout and
      // siv_privacy reports btn_logout.
      id = R.id.btn_account_delete;
      Button btnAccountDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnAccountDelete == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.siv_chat_bg;
      SettingItemView sivChatBg = ViewBindings.findChildViewById(rootView, id);
      if (sivChatBg == null) {
        break missingId;
      }

      id = R.id.siv_clear_cache;
      SettingItemView sivClearCache = ViewBindings.findChildViewById(rootView, id);
      if (sivClearCache == null) {
        break missingId;
      }

      id = R.id.siv_clear_message_cache;
      SettingItemView sivClearMessageCache = ViewBindings.findChildViewById(rootView, id);
      if (sivClearMessageCache == null) {
        break missingId;
      }

      id = R.id.siv_privacy;
      SettingItemView sivPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (sivPrivacy == null) {
        break missingId;
      }

      id = R.id.siv_push_content;
      SettingItemView sivPushContent = ViewBindings.findChildViewById(rootView, id);
      if (sivPushContent == null) {
        break missingId;
      }

      id = R.id.siv_push_language;
      SettingItemView sivPushLanguage = ViewBindings.findChildViewById(rootView, id);
      if (sivPushLanguage == null) {
        break missingId;
      }

      id = R.id.siv_receive_push_msg;
      SettingItemView sivReceivePushMsg = ViewBindings.findChildViewById(rootView, id);
      if (sivReceivePushMsg == null) {
        break missingId;
      }

      id = R.id.siv_reset_password;
      SettingItemView sivResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (sivResetPassword == null) {
        break missingId;
      }

      id = R.id.siv_show_new_msg;
      SettingItemView sivShowNewMsg = ViewBindings.findChildViewById(rootView, id);
      if (sivShowNewMsg == null) {
        break missingId;
      }

      // If every lookup succeeds but the root is not a LinearLayout, this cast throws
      // ClassCastException rather than the missing-view error.
      return new ActivityAccountSettingBinding((LinearLayout) rootView, btnAccountDelete, btnLogout,
          sivChatBg, sivClearCache, sivClearMessageCache, sivPrivacy, sivPushContent,
          sivPushLanguage, sivReceivePushMsg, sivResetPassword, sivShowNewMsg);
    }
    // id still holds the value from the lookup that failed, and getResourceName maps it to the
    // full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
