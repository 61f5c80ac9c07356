/*
 * Binds item_common_fun, whose RelativeLayout root doubles as the llContactItem field, alongside
 * an arrow ImageView, an unread-count TextView and a UserInfoItemView. inflate creates the tree,
 * and bind resolves the three children by id, returning a fully populated binding or throwing with
 * the first absent id.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.UserInfoItemView;

public final class ItemCommonFunBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Same object as getRoot(). It is not looked up by id, so it can never be the reported missing
   * view.
   */
  @NonNull
  public final RelativeLayout llContactItem;

  @NonNull
  public final TextView tvUnread;

  @NonNull
  public final UserInfoItemView uivItem;

  private ItemCommonFunBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow,
      @NonNull RelativeLayout llContactItem, @NonNull TextView tvUnread,
      @NonNull UserInfoItemView uivItem) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.llContactItem = llContactItem;
    this.tvUnread = tvUnread;
    this.uivItem = uivItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_common_fun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonFunBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Only iv_arrow, tv_unread and uiv_item can fail. If tv_unread is absent, id is R.id.tv_unread
    // at the break, even though llContactItem was set in between.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // This casts the root itself, so a root that is not a RelativeLayout throws
      // ClassCastException here, before tv_unread is searched.
      RelativeLayout llContactItem = (RelativeLayout) rootView;

      id = R.id.tv_unread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      id = R.id.uiv_item;
      UserInfoItemView uivItem = ViewBindings.findChildViewById(rootView, id);
      if (uivItem == null) {
        break missingId;
      }

      return new ItemCommonFunBinding((RelativeLayout) rootView, ivArrow, llContactItem, tvUnread,
          uivItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
