/*
 * Binds profile_item_rl_group_member. Its root is a LinearLayout rather than the RelativeLayout
 * used by the grid member layout, yet its avatar and username children carry the same ids and
 * field names. inflate builds the tree and delegates to bind, which finds the two children in
 * order, casts the root and returns a holder whose fields are never null. Otherwise bind throws a
 * NullPointerException naming the first missing id.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

public final class ProfileItemRlGroupMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView profileIvGridMemberAvatar;

  @NonNull
  public final TextView profileIvGridTvUsername;

  private ProfileItemRlGroupMemberBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView profileIvGridMemberAvatar,
      @NonNull TextView profileIvGridTvUsername) {
    this.rootView = rootView;
    this.profileIvGridMemberAvatar = profileIvGridMemberAvatar;
    this.profileIvGridTvUsername = profileIvGridTvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemRlGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach request, the caller places getRoot into a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileItemRlGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so it returns this layout's root for bind.
    View root = inflater.inflate(R.layout.profile_item_rl_group_member, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemRlGroupMemberBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the first missing view can be reported.
    int id;
    missingId: {
      // The same id is used by the grid member binding; each bind resolves it only within the tree
      // passed to it.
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

      // Casting to LinearLayout throws ClassCastException if a view of another class is passed to
      // bind as the root.
      return new ProfileItemRlGroupMemberBinding((LinearLayout) rootView, profileIvGridMemberAvatar,
          profileIvGridTvUsername);
    }
    // Only reached by a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
