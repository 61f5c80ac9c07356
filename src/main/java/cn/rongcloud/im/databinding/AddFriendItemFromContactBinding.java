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

/**
 * Binds R.layout.add_friend_item_from_contact, a RelativeLayout root with a portrait image and
 * three TextViews. Once bind returns, all four fields are non-null.
 */
public final class AddFriendItemFromContactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemIvPortrait;

  @NonNull
  public final TextView itemTvAdd;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final TextView itemTvStAccount;

  private AddFriendItemFromContactBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemIvPortrait, @NonNull TextView itemTvAdd, @NonNull TextView itemTvName,
      @NonNull TextView itemTvStAccount) {
    this.rootView = rootView;
    this.itemIvPortrait = itemIvPortrait;
    this.itemTvAdd = itemTvAdd;
    this.itemTvName = itemTvName;
    this.itemTvStAccount = itemTvStAccount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFriendItemFromContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFriendItemFromContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.add_friend_item_from_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFriendItemFromContactBinding bind(@NonNull View rootView) {
    // Children are checked in field order, so when several are missing the exception names the
    // first one in this order.
    ImageView itemIvPortrait = ViewBindings.findChildViewById(rootView, R.id.item_iv_portrait);
    if (itemIvPortrait == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_iv_portrait);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires item_tv_add to be a TextView or subclass, and the same holds for the name
    // and account views.
    TextView itemTvAdd = ViewBindings.findChildViewById(rootView, R.id.item_tv_add);
    if (itemTvAdd == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_tv_add);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView itemTvName = ViewBindings.findChildViewById(rootView, R.id.item_tv_name);
    if (itemTvName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_tv_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView itemTvStAccount = ViewBindings.findChildViewById(rootView, R.id.item_tv_st_account);
    if (itemTvStAccount == null) {
      String missingId = rootView.getResources().getResourceName(R.id.item_tv_st_account);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a RelativeLayout, or this throws ClassCastException.
    return new AddFriendItemFromContactBinding((RelativeLayout) rootView, itemIvPortrait, itemTvAdd,
        itemTvName, itemTvStAccount);
  }
}
