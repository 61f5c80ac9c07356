/*
 * Binds the login_fragment_email_register layout, the largest here at ten views: the Buttons
 * btnRegSendCode and btnRegister, the cbRegistrationTerms CheckBox, four ClearWriteEditText fields
 * and the TextViews privacyagreement, termsofservice and tvSealTalkVersion. Both inflate overloads
 * feed bind, which checks all ten ids in a fixed order and creates the binding only when every one
 * resolves. The class holds no state beyond those final references and the root.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.ClearWriteEditText;

public final class LoginFragmentEmailRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegSendCode;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox cbRegistrationTerms;

  @NonNull
  public final ClearWriteEditText cetRegCode;

  @NonNull
  public final ClearWriteEditText cetRegPassword;

  @NonNull
  public final ClearWriteEditText cetRegUsername;

  @NonNull
  public final ClearWriteEditText loginEmail;

  @NonNull
  public final TextView privacyagreement;

  @NonNull
  public final TextView termsofservice;

  @NonNull
  public final TextView tvSealTalkVersion;

  /**
   * Parameters run in the same order as the lookups in bind and the fields, and each is stored as
   * passed.
   */
  private LoginFragmentEmailRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRegSendCode, @NonNull Button btnRegister,
      @NonNull CheckBox cbRegistrationTerms, @NonNull ClearWriteEditText cetRegCode,
      @NonNull ClearWriteEditText cetRegPassword, @NonNull ClearWriteEditText cetRegUsername,
      @NonNull ClearWriteEditText loginEmail, @NonNull TextView privacyagreement,
      @NonNull TextView termsofservice, @NonNull TextView tvSealTalkVersion) {
    this.rootView = rootView;
    this.btnRegSendCode = btnRegSendCode;
    this.btnRegister = btnRegister;
    this.cbRegistrationTerms = cbRegistrationTerms;
    this.cetRegCode = cetRegCode;
    this.cetRegPassword = cetRegPassword;
    this.cetRegUsername = cetRegUsername;
    this.loginEmail = loginEmail;
    this.privacyagreement = privacyagreement;
    this.termsofservice = termsofservice;
    this.tvSealTalkVersion = tvSealTalkVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentEmailRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentEmailRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_fragment_email_register, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    // With false, parent only shapes the layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentEmailRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first null. If cb_registration_terms is missing, the two button lookups
    // before it succeed, the seven after it are skipped, and the message names
    // cb_registration_terms.
    missingId: {
      id = R.id.btn_reg_send_code;
      Button btnRegSendCode = ViewBindings.findChildViewById(rootView, id);
      if (btnRegSendCode == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      // Typed as CheckBox through the local's declared type. A non-CheckBox view with this id
      // throws ClassCastException at this assignment rather than breaking.
      id = R.id.cb_registration_terms;
      CheckBox cbRegistrationTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbRegistrationTerms == null) {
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

      id = R.id.cet_reg_username;
      ClearWriteEditText cetRegUsername = ViewBindings.findChildViewById(rootView, id);
      if (cetRegUsername == null) {
        break missingId;
      }

      id = R.id.login_email;
      ClearWriteEditText loginEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginEmail == null) {
        break missingId;
      }

      id = R.id.privacyagreement;
      TextView privacyagreement = ViewBindings.findChildViewById(rootView, id);
      if (privacyagreement == null) {
        break missingId;
      }

      id = R.id.termsofservice;
      TextView termsofservice = ViewBindings.findChildViewById(rootView, id);
      if (termsofservice == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when the nine views before it were all
      // found.
      id = R.id.tv_seal_talk_version;
      TextView tvSealTalkVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvSealTalkVersion == null) {
        break missingId;
      }

      return new LoginFragmentEmailRegisterBinding((LinearLayout) rootView, btnRegSendCode,
          btnRegister, cbRegistrationTerms, cetRegCode, cetRegPassword, cetRegUsername, loginEmail,
          privacyagreement, termsofservice, tvSealTalkVersion);
    }
    // The id here is always one of the ten constants above, since id is reassigned before every
    // lookup and nothing else writes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
