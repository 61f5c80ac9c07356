/*
 * Holds typed references to the views of the index_activity_index layout: a RelativeLayout root
 * with two buttons, a logo image, its LinearLayout container and two text views. Callers either
 * inflate the layout through one of the two inflate methods, which end in bind, or hand an already
 * inflated root straight to bind. bind resolves each child by id and either returns a fully
 * populated instance or throws, so every public field of a returned binding is non-null.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class IndexActivityIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLoginPage;

  @NonNull
  public final Button btnRegisterPage;

  @NonNull
  public final ImageView deLoginLogo;

  @NonNull
  public final LinearLayout deLoginLogoContain;

  @NonNull
  public final TextView delLoginLogoText;

  @NonNull
  public final TextView delLoginLogoTextDesc1;

  private IndexActivityIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLoginPage, @NonNull Button btnRegisterPage, @NonNull ImageView deLoginLogo,
      @NonNull LinearLayout deLoginLogoContain, @NonNull TextView delLoginLogoText,
      @NonNull TextView delLoginLogoTextDesc1) {
    this.rootView = rootView;
    this.btnLoginPage = btnLoginPage;
    this.btnRegisterPage = btnRegisterPage;
    this.deLoginLogo = deLoginLogo;
    this.deLoginLogoContain = deLoginLogoContain;
    this.delLoginLogoText = delLoginLogoText;
    this.delLoginLogoTextDesc1 = delLoginLogoTextDesc1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IndexActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent-derived layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IndexActivityIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, since attaching is done by hand below. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.index_activity_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IndexActivityIndexBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The first lookup that fails decides the error. For example, if btn_login_page exists but
    // btn_register_page does not, id holds R.id.btn_register_page when the break runs, and the
    // later lookups are skipped.
    missingId: {
      id = R.id.btn_login_page;
      Button btnLoginPage = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginPage == null) {
        break missingId;
      }

      id = R.id.btn_register_page;
      Button btnRegisterPage = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterPage == null) {
        break missingId;
      }

      id = R.id.de_login_logo;
      ImageView deLoginLogo = ViewBindings.findChildViewById(rootView, id);
      if (deLoginLogo == null) {
        break missingId;
      }

      id = R.id.de_login_logo_contain;
      LinearLayout deLoginLogoContain = ViewBindings.findChildViewById(rootView, id);
      if (deLoginLogoContain == null) {
        break missingId;
      }

      id = R.id.del_login_logo_text;
      TextView delLoginLogoText = ViewBindings.findChildViewById(rootView, id);
      if (delLoginLogoText == null) {
        break missingId;
      }

      id = R.id.del_login_logo_text_desc_1;
      TextView delLoginLogoTextDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (delLoginLogoTextDesc1 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new IndexActivityIndexBinding((RelativeLayout) rootView, btnLoginPage, btnRegisterPage,
          deLoginLogo, deLoginLogoContain, delLoginLogoText, delLoginLogoTextDesc1);
    }
    // getResourceName gives the full package:type/entry name of the id, so the exception names the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
