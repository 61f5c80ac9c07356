/*
 * Binds the login_fragment_email_password_login layout: btnCodeLogin, btnFindPassword, btnLogin
 * and the ClearWriteEditText fields loginEmail and loginEmailPassword under a LinearLayout root.
 * bind checks the five ids in order, and both inflate overloads go through it, so every instance
 * holds all five views.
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

public final class LoginFragmentEmailPasswordLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCodeLogin;

  @NonNull
  public final TextView btnFindPassword;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final ClearWriteEditText loginEmail;

  @NonNull
  public final ClearWriteEditText loginEmailPassword;

  private LoginFragmentEmailPasswordLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCodeLogin, @NonNull TextView btnFindPassword, @NonNull Button btnLogin,
      @NonNull ClearWriteEditText loginEmail, @NonNull ClearWriteEditText loginEmailPassword) {
    this.rootView = rootView;
    this.btnCodeLogin = btnCodeLogin;
    this.btnFindPassword = btnFindPassword;
    this.btnLogin = btnLogin;
    this.loginEmail = loginEmail;
    this.loginEmailPassword = loginEmailPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentEmailPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // The binding's root comes back detached and parentless, so adding it to a view hierarchy is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentEmailPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_fragment_email_password_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentEmailPasswordLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each id is assigned before its lookup so that, on a null result, the break carries exactly
    // that id to the error code below.
    missingId: {
      id = R.id.btn_code_login;
      TextView btnCodeLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnCodeLogin == null) {
        break missingId;
      }

      id = R.id.btn_find_password;
      TextView btnFindPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnFindPassword == null) {
        break missingId;
      }

      // R.id.btn_login and R.id.login_email also appear in the email-login binding. The lookup
      // searches only this root's descendants, so the shared ids pick the views of this layout.
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.login_email;
      ClearWriteEditText loginEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginEmail == null) {
        break missingId;
      }

      id = R.id.login_email_password;
      ClearWriteEditText loginEmailPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginEmailPassword == null) {
        break missingId;
      }

      // Reached only when none of the five lookups returned null; the root cast assumes a
      // LinearLayout root.
      return new LoginFragmentEmailPasswordLoginBinding((LinearLayout) rootView, btnCodeLogin,
          btnFindPassword, btnLogin, loginEmail, loginEmailPassword);
    }
    // A missing view ends here; for example, no login_email_password gives a message ending in
    // id/login_email_password.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
