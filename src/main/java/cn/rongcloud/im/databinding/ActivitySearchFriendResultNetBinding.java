/*
 * Binds the activity_search_friend_result_net layout, whose root is a LinearLayout, to six typed
 * fields. inflate creates the tree and calls bind. bind fills the fields and builds the instance
 * only after every required child is found. One field, searchResult, is the root itself rather
 * than a child, so the binding holds the root twice, once privately and once publicly.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

public final class ActivitySearchFriendResultNetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  /**
   * bind only requires that a view with the ID search_header exists and can be cast to this class.
   */
  @NonNull
  public final SelectableRoundedImageView searchHeader;

  @NonNull
  public final TextView searchName;

  /**
   * Refers to the same object as rootView, so this field and getRoot return the same view.
   */
  @NonNull
  public final LinearLayout searchResult;

  @NonNull
  public final TextView searchSealtalkAcctount;

  @NonNull
  public final TextView tvAdd;

  private ActivitySearchFriendResultNetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivArrow, @NonNull SelectableRoundedImageView searchHeader,
      @NonNull TextView searchName, @NonNull LinearLayout searchResult,
      @NonNull TextView searchSealtalkAcctount, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.searchHeader = searchHeader;
    this.searchName = searchName;
    this.searchResult = searchResult;
    this.searchSealtalkAcctount = searchSealtalkAcctount;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFriendResultNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFriendResultNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs; attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_friend_result_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFriendResultNetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.search_header;
      SelectableRoundedImageView searchHeader = ViewBindings.findChildViewById(rootView, id);
      if (searchHeader == null) {
        break missingId;
      }

      id = R.id.search_name;
      TextView searchName = ViewBindings.findChildViewById(rootView, id);
      if (searchName == null) {
        break missingId;
      }

      // searchResult is taken as the root itself rather than looked up. No lookup happens, so id
      // is not updated and this step can never trigger the missing-view error, though a root that
      // is not a LinearLayout throws ClassCastException here.
      LinearLayout searchResult = (LinearLayout) rootView;

      id = R.id.search_sealtalk_acctount;
      TextView searchSealtalkAcctount = ViewBindings.findChildViewById(rootView, id);
      if (searchSealtalkAcctount == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as searchResult.
      return new ActivitySearchFriendResultNetBinding((LinearLayout) rootView, ivArrow, searchHeader,
          searchName, searchResult, searchSealtalkAcctount, tvAdd);
    }
    // For example, if tv_add is absent, the five earlier steps succeed, id still holds
    // R.id.tv_add, and the message names tv_add.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
