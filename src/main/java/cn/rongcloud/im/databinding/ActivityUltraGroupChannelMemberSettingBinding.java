/*
 * Holds the activity_ultra_group_channel_member_setting layout: a ConstraintLayout root with the
 * RecyclerView rcGroupMemberList. inflate creates the tree and hands the root to bind. bind
 * confirms the list exists, casts the root and builds the holder; a missing list ends in an
 * exception instead.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityUltraGroupChannelMemberSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcGroupMemberList;

  private ActivityUltraGroupChannelMemberSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcGroupMemberList) {
    this.rootView = rootView;
    this.rcGroupMemberList = rcGroupMemberList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUltraGroupChannelMemberSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUltraGroupChannelMemberSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens afterwards and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ultra_group_channel_member_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUltraGroupChannelMemberSettingBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name the missing one.
    int id;
    missingId: {
      // id is set before the lookup so that the error code after the block can report exactly this
      // id if the list is missing.
      id = R.id.rc_group_member_list;
      RecyclerView rcGroupMemberList = ViewBindings.findChildViewById(rootView, id);
      if (rcGroupMemberList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityUltraGroupChannelMemberSettingBinding((ConstraintLayout) rootView,
          rcGroupMemberList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
