/*
 * Binds the invite_friend_item_from_contact layout: a RelativeLayout root with a selection
 * CheckBox and two text views for a name and a phone number. The inflate overloads inflate the
 * layout detached and then delegate to bind. bind locates the three children by id in order and
 * either builds the binding or throws a NullPointerException naming the first absent id. Every
 * field of a returned instance is therefore non-null.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class InviteFriendItemFromContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox itemCbSelect;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvPhoneNumber;

  private InviteFriendItemFromContactBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox itemCbSelect, @NonNull TextView itemTvName,
      @NonNull TextView itemTvPhoneNumber) {
    this.rootView = rootView;
    this.itemCbSelect = itemCbSelect;
    this.itemTvName = itemTvName;
    this.itemTvPhoneNumber = itemTvPhoneNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFriendItemFromContactBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root has no parent and no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFriendItemFromContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.invite_friend_item_from_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFriendItemFromContactBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookup order is checkbox, name, phone number. If item_tv_name is absent, the break
    // leaves id at R.id.item_tv_name and item_tv_phone_number is never searched.
    missingId: {
      id = R.id.item_cb_select;
      CheckBox itemCbSelect = ViewBindings.findChildViewById(rootView, id);
      if (itemCbSelect == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_phone_number;
      TextView itemTvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemTvPhoneNumber == null) {
        break missingId;
      }

      return new InviteFriendItemFromContactBinding((RelativeLayout) rootView, itemCbSelect,
          itemTvName, itemTvPhoneNumber);
    }
    // getResourceName turns the int id back into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
