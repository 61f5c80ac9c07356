/*
 * Binds the login_fragment_email_login layout, covering btnLogin, btnPasswordLogin,
 * cetLoginSendVerifyCode and the two ClearWriteEditText fields loginEmail and
 * loginEmailVerifyCode. inflate creates the tree and hands it to bind, which resolves the five ids
 * in order and either builds the binding or throws for the first absent one.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.ClearWriteEditText;

public final class LoginFragmentEmailLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView btnPasswordLogin;

  @NonNull
  public final Button cetLoginSendVerifyCode;

  @NonNull
  public final ClearWriteEditText loginEmail;

  @NonNull
  public final ClearWriteEditText loginEmailVerifyCode;

  private LoginFragmentEmailLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogin,
      @NonNull TextView btnPasswordLogin, @NonNull Button cetLoginSendVerifyCode,
      @NonNull ClearWriteEditText loginEmail, @NonNull ClearWriteEditText loginEmailVerifyCode) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnPasswordLogin = btnPasswordLogin;
    this.cetLoginSendVerifyCode = cetLoginSendVerifyCode;
    this.loginEmail = loginEmail;
    this.loginEmailVerifyCode = loginEmailVerifyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentEmailLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_fragment_email_login, parent, false);
    // The add happens here rather than in LayoutInflater.inflate so that root stays the inflated
    // layout itself and can be passed straight to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentEmailLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A successful pass exits through the return inside the block. Only a break reaches the code
    // after it, with id still set to the lookup that failed.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // Looked up as TextView, so any TextView subclass carrying this id, Button included,
      // satisfies it.
      id = R.id.btn_password_login;
      TextView btnPasswordLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnPasswordLogin == null) {
        break missingId;
      }

      id = R.id.cet_login_send_verify_code;
      Button cetLoginSendVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (cetLoginSendVerifyCode == null) {
        break missingId;
      }

      id = R.id.login_email;
      ClearWriteEditText loginEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginEmail == null) {
        break missingId;
      }

      id = R.id.login_email_verify_code;
      ClearWriteEditText loginEmailVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailVerifyCode == null) {
        break missingId;
      }

      // Values go to the constructor in its parameter order, which matches the lookup order.
      // Swapping two same-typed arguments, such as loginEmail and loginEmailVerifyCode, would
      // still compile but bind the wrong views.
      return new LoginFragmentEmailLoginBinding((LinearLayout) rootView, btnLogin, btnPasswordLogin,
          cetLoginSendVerifyCode, loginEmail, loginEmailVerifyCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
