/*
 * Binds the activity_privacy_cancel_password_main layout to its two SettingItemView rows.
 * Inflating hands the new tree to bind, which returns a binding only when both rows are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ActivityPrivacyCancelPasswordMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivChangeCancel;

  @NonNull
  public final SettingItemView sivStartCancel;

  /**
   * Both row parameters share a type, so the order must match the call in bind. A swap would
   * compile and link each field to the other row.
   */
  private ActivityPrivacyCancelPasswordMainBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivChangeCancel, @NonNull SettingItemView sivStartCancel) {
    this.rootView = rootView;
    this.sivChangeCancel = sivChangeCancel;
    this.sivStartCancel = sivStartCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyCancelPasswordMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyCancelPasswordMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true, it must be non-null.
    View root = inflater.inflate(R.layout.activity_privacy_cancel_password_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyCancelPasswordMainBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.siv_change_cancel;
      SettingItemView sivChangeCancel = ViewBindings.findChildViewById(rootView, id);
      if (sivChangeCancel == null) {
        break missingId;
      }

      // Reached only when siv_change_cancel exists. If both rows are missing, the message names
      // siv_change_cancel.
      id = R.id.siv_start_cancel;
      SettingItemView sivStartCancel = ViewBindings.findChildViewById(rootView, id);
      if (sivStartCancel == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws a ClassCastException
      // instead of the missing-view error.
      return new ActivityPrivacyCancelPasswordMainBinding((LinearLayout) rootView, sivChangeCancel,
          sivStartCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
