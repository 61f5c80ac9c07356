/*
 * Binds item_common_conversation: a RelativeLayout root holding a CheckBox, a UserInfoItemView and
 * a plain View used as a divider. The inflate overloads produce the layout and delegate to bind,
 * which resolves the three children by id in order. The first child not found aborts with a
 * NullPointerException naming it; otherwise all fields are set.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.UserInfoItemView;

public final class ItemCommonConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final UserInfoItemView uivUserinfo;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewDivider;

  private ItemCommonConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull UserInfoItemView uivUserinfo,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.uivUserinfo = uivUserinfo;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Adding to it happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_common_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonConversationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order is cb_select, uiv_userinfo, view_divider. For example, a layout lacking only
    // view_divider passes the first two checks and reports view_divider.
    missingId: {
      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.uiv_userinfo;
      UserInfoItemView uivUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (uivUserinfo == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ItemCommonConversationBinding((RelativeLayout) rootView, cbSelect, uivUserinfo,
          viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
