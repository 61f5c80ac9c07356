/*
 * Wraps the proxy settings screen's layout so callers get typed references to its toolbar, five
 * text fields with their TextInputLayout wrappers and three buttons. Callers get an instance from
 * an inflate overload, which inflates the layout and hands its root to bind, or by calling bind on
 * a view that is already inflated. bind looks up each required child in a fixed order. It either
 * builds the binding from all fourteen views or throws, naming the first view it could not find.
 * All fields are final, so a binding keeps pointing at the same views for its whole lifetime.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

import com.google.android.material.textfield.TextInputLayout;

public final class ActivityProxySettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind fills it by
   * casting the view it receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnClearProxy;

  @NonNull
  public final AppCompatButton btnSaveProxy;

  @NonNull
  public final AppCompatButton btnTestProxy;

  @NonNull
  public final AppCompatEditText etProxyIp;

  @NonNull
  public final AppCompatEditText etProxyPassword;

  @NonNull
  public final AppCompatEditText etProxyPort;

  @NonNull
  public final AppCompatEditText etProxyUserName;

  @NonNull
  public final AppCompatEditText etTestUri;

  @NonNull
  public final Toolbar tbTitle;

  @NonNull
  public final TextInputLayout tilProxyIp;

  @NonNull
  public final TextInputLayout tilProxyPassword;

  @NonNull
  public final TextInputLayout tilProxyPort;

  @NonNull
  public final TextInputLayout tilProxyUserName;

  @NonNull
  public final TextInputLayout tilTestUri;

  /**
   * Private so instances come only from bind, which passes it non-null views that were all found
   * in the same tree.
   */
  private ActivityProxySettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnClearProxy, @NonNull AppCompatButton btnSaveProxy,
      @NonNull AppCompatButton btnTestProxy, @NonNull AppCompatEditText etProxyIp,
      @NonNull AppCompatEditText etProxyPassword, @NonNull AppCompatEditText etProxyPort,
      @NonNull AppCompatEditText etProxyUserName, @NonNull AppCompatEditText etTestUri,
      @NonNull Toolbar tbTitle, @NonNull TextInputLayout tilProxyIp,
      @NonNull TextInputLayout tilProxyPassword, @NonNull TextInputLayout tilProxyPort,
      @NonNull TextInputLayout tilProxyUserName, @NonNull TextInputLayout tilTestUri) {
    this.rootView = rootView;
    this.btnClearProxy = btnClearProxy;
    this.btnSaveProxy = btnSaveProxy;
    this.btnTestProxy = btnTestProxy;
    this.etProxyIp = etProxyIp;
    this.etProxyPassword = etProxyPassword;
    this.etProxyPort = etProxyPort;
    this.etProxyUserName = etProxyUserName;
    this.etTestUri = etTestUri;
    this.tbTitle = tbTitle;
    this.tilProxyIp = tilProxyIp;
    this.tilProxyPassword = tilProxyPassword;
    this.tilProxyPort = tilProxyPort;
    this.tilProxyUserName = tilProxyUserName;
    this.tilTestUri = tilTestUri;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActivityProxySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProxySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because with true LayoutInflater would
    // return the parent instead of the inflated root, and bind would then search and cast the
    // wrong view; passing parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_proxy_setting, parent, false);
    // When attachToParent is true the parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProxySettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labeled block: a lookup that returns null breaks out with id still holding that resource id,
    // skips the constructor and falls through to the throw below; reaching the return means all
    // fourteen views were found.
    missingId: {
      id = R.id.btn_clear_proxy;
      // findChildViewById searches the views below rootView, and the order of these checks decides
      // which id is reported when several views are absent.
      AppCompatButton btnClearProxy = ViewBindings.findChildViewById(rootView, id);
      if (btnClearProxy == null) {
        break missingId;
      }

      id = R.id.btn_save_proxy;
      AppCompatButton btnSaveProxy = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveProxy == null) {
        break missingId;
      }

      id = R.id.btn_test_proxy;
      AppCompatButton btnTestProxy = ViewBindings.findChildViewById(rootView, id);
      if (btnTestProxy == null) {
        break missingId;
      }

      id = R.id.et_proxy_ip;
      AppCompatEditText etProxyIp = ViewBindings.findChildViewById(rootView, id);
      if (etProxyIp == null) {
        break missingId;
      }

      id = R.id.et_proxy_password;
      AppCompatEditText etProxyPassword = ViewBindings.findChildViewById(rootView, id);
      if (etProxyPassword == null) {
        break missingId;
      }

      id = R.id.et_proxy_port;
      AppCompatEditText etProxyPort = ViewBindings.findChildViewById(rootView, id);
      if (etProxyPort == null) {
        break missingId;
      }

      id = R.id.et_proxy_user_name;
      AppCompatEditText etProxyUserName = ViewBindings.findChildViewById(rootView, id);
      if (etProxyUserName == null) {
        break missingId;
      }

      id = R.id.et_test_uri;
      AppCompatEditText etTestUri = ViewBindings.findChildViewById(rootView, id);
      if (etTestUri == null) {
        break missingId;
      }

      id = R.id.tb_title;
      Toolbar tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.til_proxy_ip;
      TextInputLayout tilProxyIp = ViewBindings.findChildViewById(rootView, id);
      if (tilProxyIp == null) {
        break missingId;
      }

      id = R.id.til_proxy_password;
      TextInputLayout tilProxyPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilProxyPassword == null) {
        break missingId;
      }

      id = R.id.til_proxy_port;
      TextInputLayout tilProxyPort = ViewBindings.findChildViewById(rootView, id);
      if (tilProxyPort == null) {
        break missingId;
      }

      id = R.id.til_proxy_user_name;
      TextInputLayout tilProxyUserName = ViewBindings.findChildViewById(rootView, id);
      if (tilProxyUserName == null) {
        break missingId;
      }

      id = R.id.til_test_uri;
      TextInputLayout tilTestUri = ViewBindings.findChildViewById(rootView, id);
      if (tilTestUri == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, even
      // when every child was found.
      return new ActivityProxySettingBinding((ConstraintLayout) rootView, btnClearProxy,
          btnSaveProxy, btnTestProxy, etProxyIp, etProxyPassword, etProxyPort, etProxyUserName,
          etTestUri, tbTitle, tilProxyIp, tilProxyPassword, tilProxyPort, tilProxyUserName,
          tilTestUri);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so a missing save
    // button is reported by the name behind R.id.btn_save_proxy rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
