/*
 * Binds the login_activity_select_country layout, a LinearLayout root holding a ListView and a
 * SideBar from the app's widget package. Either inflate overload passes the new tree to bind,
 * which requires both views and builds the binding only when both are found.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SideBar;

public final class LoginActivitySelectCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvSelectCountry;

  /**
   * The SideBar type is enforced only at the assignment in bind. findChildViewById is generic, so
   * a view with id sidrbar of another class fails there with ClassCastException, not with the
   * missing-view error.
   */
  @NonNull
  public final SideBar sidrbar;

  private LoginActivitySelectCountryBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvSelectCountry, @NonNull SideBar sidrbar) {
    this.rootView = rootView;
    this.lvSelectCountry = lvSelectCountry;
    this.sidrbar = sidrbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivitySelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_activity_select_country, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivitySelectCountryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.lv_select_country;
      ListView lvSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (lvSelectCountry == null) {
        break missingId;
      }

      id = R.id.sidrbar;
      SideBar sidrbar = ViewBindings.findChildViewById(rootView, id);
      if (sidrbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; after both lookups succeed, any other
      // root type throws ClassCastException here.
      return new LoginActivitySelectCountryBinding((LinearLayout) rootView, lvSelectCountry,
          sidrbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
