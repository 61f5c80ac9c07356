/*
 * Binds the item_group_manager layout: a LinearLayout root with the CheckBox cb_select, the
 * LinearLayout ll_firstchar, the TextView tv_char and the UserInfoItemView uiv_member. Inflation
 * runs unattached, attaches the view on request and then calls bind. bind looks up the four
 * children in a fixed order and builds the binding only when all of them exist.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.UserInfoItemView;

public final class ItemGroupManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout llFirstchar;

  @NonNull
  public final TextView tvChar;

  @NonNull
  public final UserInfoItemView uivMember;

  private ItemGroupManagerBinding(@NonNull final LinearLayout rootView,
      @NonNull final CheckBox cbSelect, @NonNull final LinearLayout llFirstchar,
      @NonNull final TextView tvChar, @NonNull final UserInfoItemView uivMember) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.llFirstchar = llFirstchar;
    this.tvChar = tvChar;
    this.uivMember = uivMember;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupManagerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupManagerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Because the view is inflated unattached, root is the item view and not the parent, which is
    // what bind must receive. If attachToParent is true, parent must not be null.
    final View root = inflater.inflate(R.layout.item_group_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupManagerBinding bind(@NonNull final View rootView) {
    int id;
    // Lookups run in the order cb_select, ll_firstchar, tv_char, uiv_member, and the first null
    // result stops the search. If both ll_firstchar and uiv_member are missing, only ll_firstchar
    // is reported, since id still holds its value at the break.
    missingId: {
      id = R.id.cb_select;
      final CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.ll_firstchar;
      final LinearLayout llFirstchar = ViewBindings.findChildViewById(rootView, id);
      if (llFirstchar == null) {
        break missingId;
      }

      id = R.id.tv_char;
      final TextView tvChar = ViewBindings.findChildViewById(rootView, id);
      if (tvChar == null) {
        break missingId;
      }

      id = R.id.uiv_member;
      final UserInfoItemView uivMember = ViewBindings.findChildViewById(rootView, id);
      if (uivMember == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another type fails here
      // with ClassCastException, after all the child lookups have passed.
      return new ItemGroupManagerBinding((LinearLayout) rootView, cbSelect, llFirstchar, tvChar,
          uivMember);
    }
    // Reached only through a break, when id holds the ID of the first missing child. The exception
    // message carries that ID's resource name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
