/*
 * Binds the profile_item_list_group_member layout: a RelativeLayout root with a role text view and
 * a UserInfoItemView row. inflate produces the view tree and hands it to bind, which resolves
 * tv_role and then uiv_userinfo and returns an immutable holder. Any missing child aborts with a
 * NullPointerException naming it, and callers reach the views through the public final fields and
 * the root through getRoot.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.UserInfoItemView;

public final class ProfileItemListGroupMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final UserInfoItemView uivUserinfo;

  private ProfileItemListGroupMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvRole, @NonNull UserInfoItemView uivUserinfo) {
    this.rootView = rootView;
    this.tvRole = tvRole;
    this.uivUserinfo = uivUserinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemListGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemListGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.profile_item_list_group_member, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemListGroupMemberBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when both views are absent the error reports tv_role.
      id = R.id.tv_role;
      TextView tvRole = ViewBindings.findChildViewById(rootView, id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.uiv_userinfo;
      UserInfoItemView uivUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (uivUserinfo == null) {
        break missingId;
      }

      return new ProfileItemListGroupMemberBinding((RelativeLayout) rootView, tvRole, uivUserinfo);
    }
    // getResourceName turns the int id into a full name such as package:id/uiv_userinfo for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
