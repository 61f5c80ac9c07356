/*
 * Binds the fragment_add_friend layout to thirteen typed child views under a LinearLayout root:
 * five LinearLayouts, four TextViews, a RelativeLayout, a refresh layout, a RecyclerView and a
 * plain View. inflate builds the tree, and bind resolves each id in turn, breaking out of a
 * labelled block on the first one that is missing so the exception can name it. Only when all
 * thirteen are present are they passed, with the cast root, to the private constructor, so every
 * field of a returned binding refers to a found view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

import io.rong.imkit.widget.refresh.SmartRefreshLayout;

public final class FragmentAddFriendBinding implements ViewBinding {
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
   * Declared as RelativeLayout, and bind assigns it straight from findChildViewById, so the view
   * with this id must be a RelativeLayout or the assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout addFriendTvSearchFriend;

  @NonNull
  public final LinearLayout llRecommend;

  /**
   * Typed as the refresh layout class from io.rong.imkit.widget.refresh; bind resolves it by id
   * like any other child.
   */
  @NonNull
  public final SmartRefreshLayout rcRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvRecommendHint;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vBg;

  /**
   * Private: instances come only from bind after all thirteen lookups have passed, which is what
   * makes the NonNull fields hold.
   */
  private FragmentAddFriendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addFriendLlAddFromContact,
      @NonNull LinearLayout addFriendLlAddFromWechat,
      @NonNull LinearLayout addFriendLlInviteFromContact, @NonNull LinearLayout addFriendLlScan,
      @NonNull TextView addFriendTvMyQrcode, @NonNull TextView addFriendTvSearch,
      @NonNull RelativeLayout addFriendTvSearchFriend, @NonNull LinearLayout llRecommend,
      @NonNull SmartRefreshLayout rcRefresh, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvRecommend, @NonNull TextView tvRecommendHint, @NonNull View vBg) {
    this.rootView = rootView;
    this.addFriendLlAddFromContact = addFriendLlAddFromContact;
    this.addFriendLlAddFromWechat = addFriendLlAddFromWechat;
    this.addFriendLlInviteFromContact = addFriendLlInviteFromContact;
    this.addFriendLlScan = addFriendLlScan;
    this.addFriendTvMyQrcode = addFriendTvMyQrcode;
    this.addFriendTvSearch = addFriendTvSearch;
    this.addFriendTvSearchFriend = addFriendTvSearchFriend;
    this.llRecommend = llRecommend;
    this.rcRefresh = rcRefresh;
    this.recyclerView = recyclerView;
    this.tvRecommend = tvRecommend;
    this.tvRecommendHint = tvRecommendHint;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout params can be generated but never attaches in the inflater; the
    // manual addView keeps root as the inflated LinearLayout that bind expects.
    View root = inflater.inflate(R.layout.fragment_add_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFriendBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    missingId: {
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
      RelativeLayout addFriendTvSearchFriend = ViewBindings.findChildViewById(rootView, id);
      if (addFriendTvSearchFriend == null) {
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout llRecommend = ViewBindings.findChildViewById(rootView, id);
      if (llRecommend == null) {
        break missingId;
      }

      id = R.id.rc_refresh;
      // The assignment fixes the expected type, so a view with this id of another class throws
      // ClassCastException here instead of returning null.
      SmartRefreshLayout rcRefresh = ViewBindings.findChildViewById(rootView, id);
      if (rcRefresh == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_recommend_hint;
      TextView tvRecommendHint = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendHint == null) {
        break missingId;
      }

      id = R.id.v_bg;
      // Checked last, so if it and an earlier id are both absent the earlier one is reported; a
      // missing ll_recommend, for example, is named ahead of v_bg.
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      return new FragmentAddFriendBinding((LinearLayout) rootView, addFriendLlAddFromContact,
          addFriendLlAddFromWechat, addFriendLlInviteFromContact, addFriendLlScan,
          addFriendTvMyQrcode, addFriendTvSearch, addFriendTvSearchFriend, llRecommend, rcRefresh,
          recyclerView, tvRecommend, tvRecommendHint, vBg);
    }
    // Converts the failing id into its resource name, in package:type/entry form, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
