/*
 * Binds the security_dialog_kick_out layout: a LinearLayout root with one Button and three
 * TextViews. The inflate overloads create the view from the layout and delegate to bind. bind
 * resolves the four children by ID in a fixed order and returns a holder only when all of them
 * exist. The fields are final and public, so a caller fills the dialog's texts and sets the
 * button's listener through this holder after a single successful bind.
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

/**
 * A view binding class for the security_dialog_kick_out layout file.
 */
public final class SecurityDialogKickOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogBtnPositive;

  @NonNull
  public final TextView securityTvDialogDes;

  @NonNull
  public final TextView securityTvDialogPhone;

  @NonNull
  public final TextView securityTvDialogTitle;

  private SecurityDialogKickOutBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogBtnPositive, @NonNull TextView securityTvDialogDes,
      @NonNull TextView securityTvDialogPhone, @NonNull TextView securityTvDialogTitle) {
    this.rootView = rootView;
    this.dialogBtnPositive = dialogBtnPositive;
    this.securityTvDialogDes = securityTvDialogDes;
    this.securityTvDialogPhone = securityTvDialogPhone;
    this.securityTvDialogTitle = securityTvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecurityDialogKickOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecurityDialogKickOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so it receives the parent's layout parameters. Adding it is
    // a separate step, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.security_dialog_kick_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecurityDialogKickOutBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run button, description, phone, title. The first null breaks out with id at that
    // view's ID. For example, a missing security_tv_dialog_phone stops the search before the title
    // and names the phone view in the message.
    missingId: {
      id = R.id.dialog_btn_positive;
      // The found view is typed by the variable it is assigned to. An element with this ID that is
      // not a Button would throw ClassCastException instead of reaching the missing-ID path.
      Button dialogBtnPositive = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnPositive == null) {
        break missingId;
      }

      id = R.id.security_tv_dialog_des;
      TextView securityTvDialogDes = ViewBindings.findChildViewById(rootView, id);
      if (securityTvDialogDes == null) {
        break missingId;
      }

      id = R.id.security_tv_dialog_phone;
      TextView securityTvDialogPhone = ViewBindings.findChildViewById(rootView, id);
      if (securityTvDialogPhone == null) {
        break missingId;
      }

      id = R.id.security_tv_dialog_title;
      TextView securityTvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (securityTvDialogTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once every child was found, so missing children are
      // reported before a wrong root type.
      return new SecurityDialogKickOutBinding((LinearLayout) rootView, dialogBtnPositive,
          securityTvDialogDes, securityTvDialogPhone, securityTvDialogTitle);
    }
    // getResourceName gives the package:id/name form of the failed ID, so the exception points to
    // the exact view absent from the dialog layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
