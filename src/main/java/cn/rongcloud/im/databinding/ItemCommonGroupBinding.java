/*
 * Binds item_common_group: a RelativeLayout root with a selection CheckBox and a UserInfoItemView.
 * The inflate overloads inflate the layout without attaching and delegate to bind. bind looks up
 * the two children by id and either returns a binding with both set or throws a
 * NullPointerException naming the first one it could not find.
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

public final class ItemCommonGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final UserInfoItemView uivUserinfo;

  private ItemCommonGroupBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull UserInfoItemView uivUserinfo) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.uivUserinfo = uivUserinfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below; passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_common_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // cb_select is checked before uiv_userinfo, so a layout missing both reports cb_select.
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

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new ItemCommonGroupBinding((RelativeLayout) rootView, cbSelect, uivUserinfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
