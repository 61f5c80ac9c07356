/*
 * Binds the activity_privacy_unlock_password layout, exposing its eleven required child views as
 * typed public fields. Both inflate overloads inflate the layout and pass the root to bind, which
 * resolves each child by id in a fixed order. A binding is created only when every lookup finds
 * its view. The first missing id ends the search and is reported in a NullPointerException.
 * Because the constructor is private, every field of every instance was checked for null before
 * assignment.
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
 * 解锁密码页面的预绑定
 */
public final class ActivityPrivacyUnlockPasswordBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind stores the root it was given after casting it to LinearLayout, so
   * the layout's top element must be a LinearLayout.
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

  /**
   * Looked up last in bind, so if several views are missing, a failure is reported here only when
   * all earlier ids were found.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind, so the constructor itself performs no null checks.
   */
  private ActivityPrivacyUnlockPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRechangePassword, @NonNull ClearWriteEditText cetOldPassword,
      @NonNull ImageView cetOldPasswordEye, @NonNull ClearWriteEditText cetOnePassword,
      @NonNull ImageView cetOnePasswordEye, @NonNull ClearWriteEditText cetTwoPassword,
      @NonNull ImageView cetTwoPasswordEye, @NonNull LinearLayout layoutOldPassword,
      @NonNull LinearLayout layoutOnePassword, @NonNull LinearLayout layoutTwoPassword,
      @NonNull TextView tvTitle) {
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
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. The caller must add getRoot to a
   * container, or pass it to setContentView, to show it.
   */
  @NonNull
  public static ActivityPrivacyUnlockPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyUnlockPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and parent only supplies layout params.
    // Attaching is done below so that bind always receives the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_privacy_unlock_password, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since parent.addView runs
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyUnlockPasswordBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup so the code after the block can name whichever view was
    // missing. For example, a layout without cet_two_password passes five lookups and exits with
    // id set to R.id.cet_two_password.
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. The argument order must follow the
      // constructor's parameter order, because same-typed views would otherwise be swapped without
      // a compile error.
      return new ActivityPrivacyUnlockPasswordBinding((LinearLayout) rootView, btnRechangePassword,
          cetOldPassword, cetOldPasswordEye, cetOnePassword, cetOnePasswordEye, cetTwoPassword,
          cetTwoPasswordEye, layoutOldPassword, layoutOnePassword, layoutTwoPassword, tvTitle);
    }
    // Converts the failing id into its resource name for a readable message, then throws instead
    // of returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
