/*
 * Inflates and binds the login_activity_login layout, keeping typed references to deLoginLogo,
 * deLoginLogoContain, delLoginLogoText, flHeader, fragmentContainer, goBack and title beside the
 * root. Both inflate overloads end in bind. bind looks each view up by id in a fixed order and
 * throws on the first one it cannot find, so an instance exists only when all seven were found.
 * After that the binding does nothing more: callers reach the tree through getRoot and the public
 * final fields.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class LoginActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deLoginLogo;

  @NonNull
  public final LinearLayout deLoginLogoContain;

  @NonNull
  public final TextView delLoginLogoText;

  @NonNull
  public final RelativeLayout flHeader;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView goBack;

  @NonNull
  public final TextView title;

  private LoginActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deLoginLogo, @NonNull LinearLayout deLoginLogoContain,
      @NonNull TextView delLoginLogoText, @NonNull RelativeLayout flHeader,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView goBack, @NonNull TextView title) {
    this.rootView = rootView;
    this.deLoginLogo = deLoginLogo;
    this.deLoginLogoContain = deLoginLogoContain;
    this.delLoginLogoText = delLoginLogoText;
    this.flHeader = flHeader;
    this.fragmentContainer = fragmentContainer;
    this.goBack = goBack;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is created with no container to take layout params from, and it
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from it. The
    // call still returns the layout's own root rather than parent, and that root is the view bind
    // must search.
    View root = inflater.inflate(R.layout.login_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A found view lives only in a local of this block and the return inside it. For example, if
    // de_login_logo is found but de_login_logo_contain is not, the break leaves id at
    // R.id.de_login_logo_contain and the five later lookups never run.
    missingId: {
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

      id = R.id.fl_header;
      RelativeLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.go_back;
      ImageView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LoginActivityLoginBinding((LinearLayout) rootView, deLoginLogo,
          deLoginLogoContain, delLoginLogoText, flHeader, fragmentContainer, goBack, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
