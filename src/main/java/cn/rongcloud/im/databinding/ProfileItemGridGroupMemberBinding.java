/*
 * Binds the profile_item_grid_group_member layout to typed fields: a RelativeLayout root holding a
 * rounded avatar image and a username text. Either inflate overload ends in bind. bind looks up
 * both children by id and builds an immutable holder through the private constructor, and callers
 * then read the public fields or getRoot. A missing child stops construction with a
 * NullPointerException naming the first absent id, so a returned holder never carries a null view.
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
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

public final class ProfileItemGridGroupMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SelectableRoundedImageView profileIvGridMemberAvatar;

  @NonNull
  public final TextView profileIvGridTvUsername;

  private ProfileItemGridGroupMemberBinding(@NonNull RelativeLayout rootView,
      @NonNull SelectableRoundedImageView profileIvGridMemberAvatar,
      @NonNull TextView profileIvGridTvUsername) {
    this.rootView = rootView;
    this.profileIvGridMemberAvatar = profileIvGridMemberAvatar;
    this.profileIvGridTvUsername = profileIvGridTvUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemGridGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemGridGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that it returns the layout's own root rather than the
    // parent, which bind needs; attaching is done by hand below.
    View root = inflater.inflate(R.layout.profile_item_grid_group_member, parent, false);
    // attachToParent set to true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemGridGroupMemberBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.profile_iv_grid_member_avatar;
      SelectableRoundedImageView profileIvGridMemberAvatar = ViewBindings.findChildViewById(rootView, id);
      if (profileIvGridMemberAvatar == null) {
        break missingId;
      }

      id = R.id.profile_iv_grid_tv_username;
      TextView profileIvGridTvUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileIvGridTvUsername == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ProfileItemGridGroupMemberBinding((RelativeLayout) rootView,
          profileIvGridMemberAvatar, profileIvGridTvUsername);
    }
    // Reached only through a break, with id still holding the lookup that failed; for example,
    // avatar found but username absent leaves id at R.id.profile_iv_grid_tv_username, and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
