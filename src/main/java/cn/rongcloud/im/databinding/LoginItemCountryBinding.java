/*
 * Binds the login_item_country layout: the llCountryBg RelativeLayout, the llFirstchar
 * LinearLayout and the TextViews tvChar, tvCode and tvCountry under a LinearLayout root. The
 * three-argument inflate allows inflating with a parent for layout params but without attaching.
 * Every path ends in bind, which fails on the first of the five ids it cannot find.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class LoginItemCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llCountryBg;

  @NonNull
  public final LinearLayout llFirstchar;

  @NonNull
  public final TextView tvChar;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountry;

  private LoginItemCountryBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llCountryBg, @NonNull LinearLayout llFirstchar,
      @NonNull TextView tvChar, @NonNull TextView tvCode, @NonNull TextView tvCountry) {
    this.rootView = rootView;
    this.llCountryBg = llCountryBg;
    this.llFirstchar = llFirstchar;
    this.tvChar = tvChar;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies no layout params to the root, so it has none until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the returned view is this root and
    // not parent; the add, if requested, follows.
    View root = inflater.inflate(R.layout.login_item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginItemCountryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, ll_country_bg first and tv_country last.
    missingId: {
      id = R.id.ll_country_bg;
      RelativeLayout llCountryBg = ViewBindings.findChildViewById(rootView, id);
      if (llCountryBg == null) {
        break missingId;
      }

      id = R.id.ll_firstchar;
      LinearLayout llFirstchar = ViewBindings.findChildViewById(rootView, id);
      if (llFirstchar == null) {
        break missingId;
      }

      id = R.id.tv_char;
      TextView tvChar = ViewBindings.findChildViewById(rootView, id);
      if (tvChar == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      // With all five found, the cast of the root to LinearLayout is the remaining requirement; a
      // different root type throws ClassCastException.
      return new LoginItemCountryBinding((LinearLayout) rootView, llCountryBg, llFirstchar, tvChar,
          tvCode, tvCountry);
    }
    // For example, a root with no tv_code child yields a message ending in id/tv_code.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
