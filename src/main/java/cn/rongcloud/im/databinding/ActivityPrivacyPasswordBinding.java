/*
 * Binds the fourteen child views of the activity_privacy_password layout to typed, non-null public
 * fields. Instances come only from bind, either directly or through one of the two inflate
 * overloads that inflate the layout and then delegate to it. bind checks every required id in turn
 * and stops at the first one that is not found. It returns a binding only when all fourteen
 * lookups succeed, so a caller never receives a partially filled object. The lookups run in the
 * same order as the constructor parameters, which keeps the two lists easy to compare when a view
 * is added or removed.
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
 * 密码页面的预绑定的类
 */
public final class ActivityPrivacyPasswordBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object passed to bind, cast to
   * LinearLayout once every child lookup has passed.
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

  /**
   * Like the other fields, this is assigned only after its lookup returned a non-null view,
   * because bind stops before constructing otherwise.
   */
  @NonNull
  public final ImageView ivPasswordIcon;

  @NonNull
  public final LinearLayout layoutOldPassword;

  @NonNull
  public final LinearLayout layoutOnePassword;

  @NonNull
  public final LinearLayout layoutTwoPassword;

  @NonNull
  public final TextView tvBottomTip;

  @NonNull
  public final TextView tvInputTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so no caller can build a binding that skipped the null checks in bind.
   */
  private ActivityPrivacyPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRechangePassword, @NonNull ClearWriteEditText cetOldPassword,
      @NonNull ImageView cetOldPasswordEye, @NonNull ClearWriteEditText cetOnePassword,
      @NonNull ImageView cetOnePasswordEye, @NonNull ClearWriteEditText cetTwoPassword,
      @NonNull ImageView cetTwoPasswordEye, @NonNull ImageView ivPasswordIcon,
      @NonNull LinearLayout layoutOldPassword, @NonNull LinearLayout layoutOnePassword,
      @NonNull LinearLayout layoutTwoPassword, @NonNull TextView tvBottomTip,
      @NonNull TextView tvInputTip, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnRechangePassword = btnRechangePassword;
    this.cetOldPassword = cetOldPassword;
    this.cetOldPasswordEye = cetOldPasswordEye;
    this.cetOnePassword = cetOnePassword;
    this.cetOnePasswordEye = cetOnePasswordEye;
    this.cetTwoPassword = cetTwoPassword;
    this.cetTwoPasswordEye = cetTwoPasswordEye;
    this.ivPasswordIcon = ivPasswordIcon;
    this.layoutOldPassword = layoutOldPassword;
    this.layoutOnePassword = layoutOnePassword;
    this.layoutTwoPassword = layoutTwoPassword;
    this.tvBottomTip = tvBottomTip;
    this.tvInputTip = tvInputTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload equivalent to inflate(inflater, null, false). The resulting root has no
   * parent and no container layout params.
   */
  @NonNull
  public static ActivityPrivacyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so the parent is
    // used only for layout params. The view is then added manually below.
    View root = inflater.inflate(R.layout.activity_privacy_password, parent, false);
    // parent must be non-null when attachToParent is true, because addView is invoked on it with
    // no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. id always
    // holds the id of the most recent lookup. For example, if iv_password_icon is absent, seven
    // lookups pass and the break leaves id set to R.id.iv_password_icon.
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

      // Lookups are ordered, so the reported id is the first absent view in this sequence, not
      // necessarily the only one.
      id = R.id.iv_password_icon;
      ImageView ivPasswordIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPasswordIcon == null) {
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

      id = R.id.tv_bottom_tip;
      TextView tvBottomTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBottomTip == null) {
        break missingId;
      }

      id = R.id.tv_input_tip;
      TextView tvInputTip = ViewBindings.findChildViewById(rootView, id);
      if (tvInputTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed. Many arguments share the ImageView, TextView
      // or LinearLayout type, so a misordered argument would compile and silently swap fields.
      return new ActivityPrivacyPasswordBinding((LinearLayout) rootView, btnRechangePassword,
          cetOldPassword, cetOldPasswordEye, cetOnePassword, cetOnePasswordEye, cetTwoPassword,
          cetTwoPasswordEye, ivPasswordIcon, layoutOldPassword, layoutOnePassword,
          layoutTwoPassword, tvBottomTip, tvInputTip, tvTitle);
    }
    // Resolves the failing id to its resource name for the message. The method ends by throwing,
    // so it never returns after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
