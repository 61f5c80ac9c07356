/*
 * Binds the views of the activity_privacy_login_password layout so callers reach them as typed
 * final fields instead of repeated id lookups. Both inflate overloads end in bind, and callers
 * with a root they have already inflated can call bind directly. bind looks up each of the eleven
 * child views by id in a fixed order and builds the binding only when every one is found.
 * Otherwise it throws, naming the first id that was not found. The constructor is private, so
 * every instance comes from bind and every public field is non-null.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.ClearWriteEditText;

/**
 * LoginPassword页的预绑定的类
 */
public final class ActivityPrivacyLoginPasswordBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot. bind casts the given root to
   * LinearLayout after all lookups pass, so a root of another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRechangePassword;

  @NonNull
  public final ClearWriteEditText cetOldPassword;

  @NonNull
  public final ImageView cetOldPasswordEye;

  @NonNull
  public final ClearWriteEditText cetOnePassword;

  @NonNull
  public final ImageView cetOnePasswordEye;

  @NonNull
  public final ClearWriteEditText cetTwoPassword;

  @NonNull
  public final ImageView cetTwoPasswordEye;

  @NonNull
  public final LinearLayout layoutOldPassword;

  @NonNull
  public final LinearLayout layoutOnePassword;

  @NonNull
  public final LinearLayout layoutTwoPassword;

  @NonNull
  public final TextView tvInputTip;

  private ActivityPrivacyLoginPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRechangePassword, @NonNull ClearWriteEditText cetOldPassword,
      @NonNull ImageView cetOldPasswordEye, @NonNull ClearWriteEditText cetOnePassword,
      @NonNull ImageView cetOnePasswordEye, @NonNull ClearWriteEditText cetTwoPassword,
      @NonNull ImageView cetTwoPasswordEye, @NonNull LinearLayout layoutOldPassword,
      @NonNull LinearLayout layoutOnePassword, @NonNull LinearLayout layoutTwoPassword,
      @NonNull TextView tvInputTip) {
    this.rootView = rootView;
    this.btnRechangePassword = btnRechangePassword;
    this.cetOldPassword = cetOldPassword;
    this.cetOldPasswordEye = cetOldPasswordEye;
    this.cetOnePassword = cetOnePassword;
    this.cetOnePasswordEye = cetOnePasswordEye;
    this.cetTwoPassword = cetTwoPassword;
    this.cetTwoPasswordEye = cetTwoPasswordEye;
    this.layoutOldPassword = layoutOldPassword;
    this.layoutOnePassword = layoutOnePassword;
    this.layoutTwoPassword = layoutTwoPassword;
    this.tvInputTip = tvInputTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityPrivacyLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so parent only supplies layout params
    // here. The explicit addView below does the attaching before bind runs.
    View root = inflater.inflate(R.layout.activity_privacy_login_password, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyLoginPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step overwrites id before its lookup, so after a break it still holds the failing id.
    // For example, if only tv_input_tip is absent, the first ten lookups pass and id is
    // R.id.tv_input_tip when the block is left.
    missingId: {
      id = R.id.btn_rechange_password;
      Button btnRechangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnRechangePassword == null) {
        break missingId;
      }

      id = R.id.cet_old_password;
      ClearWriteEditText cetOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (cetOldPassword == null) {
        break missingId;
      }

      id = R.id.cet_old_password_eye;
      ImageView cetOldPasswordEye = ViewBindings.findChildViewById(rootView, id);
      if (cetOldPasswordEye == null) {
        break missingId;
      }

      id = R.id.cet_one_password;
      ClearWriteEditText cetOnePassword = ViewBindings.findChildViewById(rootView, id);
      if (cetOnePassword == null) {
        break missingId;
      }

      id = R.id.cet_one_password_eye;
      ImageView cetOnePasswordEye = ViewBindings.findChildViewById(rootView, id);
      if (cetOnePasswordEye == null) {
        break missingId;
      }

      id = R.id.cet_two_password;
      ClearWriteEditText cetTwoPassword = ViewBindings.findChildViewById(rootView, id);
      if (cetTwoPassword == null) {
        break missingId;
      }

      id = R.id.cet_two_password_eye;
      ImageView cetTwoPasswordEye = ViewBindings.findChildViewById(rootView, id);
      if (cetTwoPasswordEye == null) {
        break missingId;
      }

      id = R.id.layout_old_password;
      LinearLayout layoutOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutOldPassword == null) {
        break missingId;
      }

      id = R.id.layout_one_password;
      LinearLayout layoutOnePassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnePassword == null) {
        break missingId;
      }

      id = R.id.layout_two_password;
      LinearLayout layoutTwoPassword = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwoPassword == null) {
        break missingId;
      }

      id = R.id.tv_input_tip;
      TextView tvInputTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTip == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view. Several arguments share a type, so
      // their order must match the constructor's parameter list or views land in the wrong fields
      // without any error.
      return new ActivityPrivacyLoginPasswordBinding((LinearLayout) rootView, btnRechangePassword,
          cetOldPassword, cetOldPasswordEye, cetOnePassword, cetOnePasswordEye, cetTwoPassword,
          cetTwoPasswordEye, layoutOldPassword, layoutOnePassword, layoutTwoPassword, tvInputTip);
    }
    // Converts the numeric id into its resource name so the message shows a readable view name.
    // The exception marks a layout that lacks a view this binding requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
