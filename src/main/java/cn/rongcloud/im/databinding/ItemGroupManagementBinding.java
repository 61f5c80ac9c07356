/*
 * Binds the item_group_management layout, a RelativeLayout root holding the ImageView iv_del and
 * the UserInfoItemView uiv_userinfo. The inflate overloads create the view, attach it when asked
 * and pass it to bind. bind resolves both children by ID and throws as soon as one is absent, so a
 * returned binding never holds a null field.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.UserInfoItemView;

public final class ItemGroupManagementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final UserInfoItemView uivUserinfo;

  private ItemGroupManagementBinding(@NonNull final RelativeLayout rootView,
      @NonNull final ImageView ivDel, @NonNull final UserInfoItemView uivUserinfo) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.uivUserinfo = uivUserinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupManagementBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupManagementBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating unattached makes root the item view itself, not the parent. It is added to the
    // parent by hand only when attachToParent is true, which then requires a non-null parent.
    final View root = inflater.inflate(R.layout.item_group_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupManagementBinding bind(@NonNull final View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves id naming the
    // view that was not found. For example, if iv_del is found but uiv_userinfo is not, id holds
    // R.id.uiv_userinfo.
    missingId: {
      id = R.id.iv_del;
      final ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.uiv_userinfo;
      final UserInfoItemView uivUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (uivUserinfo == null) {
        break missingId;
      }

      return new ItemGroupManagementBinding((RelativeLayout) rootView, ivDel, uivUserinfo);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message ends
    // in id/uiv_userinfo rather than a bare number.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
