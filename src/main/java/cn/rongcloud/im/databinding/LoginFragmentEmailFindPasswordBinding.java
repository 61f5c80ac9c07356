/*
 * Binds the login_fragment_email_find_password layout: four ClearWriteEditText fields (loginEmail,
 * cetRegCode, cetRegPassword, cetRegRechangePassword), two eye ImageViews and two Buttons.
 * Inflating and binding run in one pass through bind, which checks eight ids in a fixed order and
 * only then builds the instance, so a half-bound object is never returned. The fields are final
 * references to views inside getRoot's tree, and the class adds no behaviour of its own.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.ClearWriteEditText;

public final class LoginFragmentEmailFindPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRechangePassword;

  @NonNull
  public final Button btnRegSendCode;

  @NonNull
  public final ClearWriteEditText cetRegCode;

  @NonNull
  public final ClearWriteEditText cetRegPassword;

  @NonNull
  public final ImageView cetRegPasswordEye;

  @NonNull
  public final ClearWriteEditText cetRegRechangePassword;

  @NonNull
  public final ImageView cetRegRechangePasswordEye;

  @NonNull
  public final ClearWriteEditText loginEmail;

  private LoginFragmentEmailFindPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRechangePassword, @NonNull Button btnRegSendCode,
      @NonNull ClearWriteEditText cetRegCode, @NonNull ClearWriteEditText cetRegPassword,
      @NonNull ImageView cetRegPasswordEye, @NonNull ClearWriteEditText cetRegRechangePassword,
      @NonNull ImageView cetRegRechangePasswordEye, @NonNull ClearWriteEditText loginEmail) {
    this.rootView = rootView;
    this.btnRechangePassword = btnRechangePassword;
    this.btnRegSendCode = btnRegSendCode;
    this.cetRegCode = cetRegCode;
    this.cetRegPassword = cetRegPassword;
    this.cetRegPasswordEye = cetRegPasswordEye;
    this.cetRegRechangePassword = cetRegRechangePassword;
    this.cetRegRechangePasswordEye = cetRegRechangePasswordEye;
    this.loginEmail = loginEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentEmailFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and no layout params taken from one, so adding it to a view
    // hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentEmailFindPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. When attachToParent is true it is added afterward
    // with addView, so the value handed to bind is the layout root either way.
    View root = inflater.inflate(R.layout.login_fragment_email_find_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentEmailFindPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Order decides the message when several views are absent. With cet_reg_code and login_email
    // both missing, the break happens at cet_reg_code and login_email is never looked up.
    missingId: {
      id = R.id.btn_rechange_password;
      Button btnRechangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnRechangePassword == null) {
        break missingId;
      }

      id = R.id.btn_reg_send_code;
      Button btnRegSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnRegSendCode == null) {
        break missingId;
      }

      id = R.id.cet_reg_code;
      ClearWriteEditText cetRegCode = ViewBindings.findChildViewById(rootView, id);
      if (cetRegCode == null) {
        break missingId;
      }

      id = R.id.cet_reg_password;
      ClearWriteEditText cetRegPassword = ViewBindings.findChildViewById(rootView, id);
      if (cetRegPassword == null) {
        break missingId;
      }

      id = R.id.cet_reg_password_eye;
      ImageView cetRegPasswordEye = ViewBindings.findChildViewById(rootView, id);
      if (cetRegPasswordEye == null) {
        break missingId;
      }

      id = R.id.cet_reg_rechange_password;
      ClearWriteEditText cetRegRechangePassword = ViewBindings.findChildViewById(rootView, id);
      if (cetRegRechangePassword == null) {
        break missingId;
      }

      id = R.id.cet_reg_rechange_password_eye;
      ImageView cetRegRechangePasswordEye = ViewBindings.findChildViewById(rootView, id);
      if (cetRegRechangePasswordEye == null) {
        break missingId;
      }

      id = R.id.login_email;
      ClearWriteEditText loginEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginEmail == null) {
        break missingId;
      }

      return new LoginFragmentEmailFindPasswordBinding((LinearLayout) rootView,
          btnRechangePassword, btnRegSendCode, cetRegCode, cetRegPassword, cetRegPasswordEye,
          cetRegRechangePassword, cetRegRechangePasswordEye, loginEmail);
    }
    // getResourceName yields a name of the form package:id/entry, for example one ending in
    // id/cet_reg_password_eye, which reads better than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as a NullPointerException with that name appended, thrown from bind and so
    // from either inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
