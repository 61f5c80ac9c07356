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

public final class MainActivityNewFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addFriendLlAddFromContact;

  @NonNull
  public final LinearLayout addFriendLlAddFromWechat;

  @NonNull
  public final LinearLayout addFriendLlInviteFromContact;

  @NonNull
  public final LinearLayout addFriendLlScan;

  @NonNull
  public final TextView addFriendTvMyQrcode;

  @NonNull
  public final TextView addFriendTvSearch;

  /**
   * The field type is RelativeLayout even though the name contains Tv. Code that treats it as a
   * TextView will not compile, and the layout must use a RelativeLayout under this id.
   */
  @NonNull
  public final RelativeLayout addFriendTvSearchFriend;

  /**
   * The order of these seven parameters matches the argument order in bind's constructor call.
   * Reordering either side alone would swap fields of the same type without a compile error.
   */
  private MainActivityNewFriendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addFriendLlAddFromContact,
      @NonNull LinearLayout addFriendLlAddFromWechat,
      @NonNull LinearLayout addFriendLlInviteFromContact, @NonNull LinearLayout addFriendLlScan,
      @NonNull TextView addFriendTvMyQrcode, @NonNull TextView addFriendTvSearch,
      @NonNull RelativeLayout addFriendTvSearchFriend) {
    this.rootView = rootView;
    this.addFriendLlAddFromContact = addFriendLlAddFromContact;
    this.addFriendLlAddFromWechat = addFriendLlAddFromWechat;
    this.addFriendLlInviteFromContact = addFriendLlInviteFromContact;
    this.addFriendLlScan = addFriendLlScan;
    this.addFriendTvMyQrcode = addFriendTvMyQrcode;
    this.addFriendTvSearch = addFriendTvSearch;
    this.addFriendTvSearchFriend = addFriendTvSearchFriend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with false, so the root is left detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. Attachment happens once,
    // through addView, which throws if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.main_activity_new_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityNewFriendBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The four LinearLayout rows are resolved first. If several are missing, the message names
      // the earliest in this sequence, add_friend_ll_add_from_contact.
      id = R.id.add_friend_ll_add_from_contact;
      LinearLayout addFriendLlAddFromContact = ViewBindings.findChildViewById(rootView, id);
      if (addFriendLlAddFromContact == null) {
        break missingId;
      }

      id = R.id.add_friend_ll_add_from_wechat;
      LinearLayout addFriendLlAddFromWechat = ViewBindings.findChildViewById(rootView, id);
      if (addFriendLlAddFromWechat == null) {
        break missingId;
      }

      id = R.id.add_friend_ll_invite_from_contact;
      LinearLayout addFriendLlInviteFromContact = ViewBindings.findChildViewById(rootView, id);
      if (addFriendLlInviteFromContact == null) {
        break missingId;
      }

      id = R.id.add_friend_ll_scan;
      LinearLayout addFriendLlScan = ViewBindings.findChildViewById(rootView, id);
      if (addFriendLlScan == null) {
        break missingId;
      }

      id = R.id.add_friend_tv_my_qrcode;
      // From here the targets are TextViews. A different view class under one of these ids throws
      // ClassCastException rather than reaching the null check.
      TextView addFriendTvMyQrcode = ViewBindings.findChildViewById(rootView, id);
      if (addFriendTvMyQrcode == null) {
        break missingId;
      }

      id = R.id.add_friend_tv_search;
      TextView addFriendTvSearch = ViewBindings.findChildViewById(rootView, id);
      if (addFriendTvSearch == null) {
        break missingId;
      }

      id = R.id.add_friend_tv_search_friend;
      // This id must now resolve to a RelativeLayout. A TextView under this id throws
      // ClassCastException at this assignment.
      RelativeLayout addFriendTvSearchFriend = ViewBindings.findChildViewById(rootView, id);
      if (addFriendTvSearchFriend == null) {
        break missingId;
      }

      // Fields are set from these positional arguments. The three LinearLayout and two TextView
      // values must stay in the same order as the constructor's parameters.
      return new MainActivityNewFriendBinding((LinearLayout) rootView, addFriendLlAddFromContact,
          addFriendLlAddFromWechat, addFriendLlInviteFromContact, addFriendLlScan,
          addFriendTvMyQrcode, addFriendTvSearch, addFriendTvSearchFriend);
    }
    // id is the value from the step whose lookup returned null, so the message always names that
    // view, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
