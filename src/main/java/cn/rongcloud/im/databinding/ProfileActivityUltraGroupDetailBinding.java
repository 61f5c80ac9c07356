/*
 * Wraps the inflated profile_activity_ultra_group_detail layout in an object that exposes its
 * LinearLayout root and eleven required child views as final fields. Both inflate overloads lead
 * into bind. bind finds each child by id beneath the root, then either builds the instance or
 * throws with the first absent id. Callers read the fields afterwards and nothing looks views up
 * again, so every field stays tied to the one view tree handed to bind.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;
import cn.rongcloud.im.ui.widget.WrapHeightGridView;

public final class ProfileActivityUltraGroupDetailBinding implements ViewBinding {
  /**
   * Root of the layout, handed back by getRoot; bind casts the view it receives to LinearLayout,
   * so a tree whose top view is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGroupChannelDelete;

  @NonNull
  public final AppCompatCheckBox cbPrivateChannel;

  @NonNull
  public final Button profileBtnGroupQuit;

  @NonNull
  public final WrapHeightGridView profileGvChannelMember;

  @NonNull
  public final WrapHeightGridView profileGvGroupMember;

  @NonNull
  public final SettingItemView profileUltraSivChannelNameContainer;

  @NonNull
  public final SettingItemView profileUltraSivGroupNameContainer;

  @NonNull
  public final SettingItemView profileUltraSivUserGroupContainer;

  /**
   * Written fully qualified because the simple name SettingItemView is already imported from
   * cn.rongcloud.im.ui.view; these are two distinct classes, so the three siv fields and the three
   * profileUltraSiv fields are not interchangeable.
   */
  @NonNull
  public final io.rong.imkit.widget.SettingItemView sivChannelAddMembers;

  @NonNull
  public final io.rong.imkit.widget.SettingItemView sivChannelDebugSetting;

  @NonNull
  public final io.rong.imkit.widget.SettingItemView sivChannelMembers;

  /**
   * Private, so instances come only from bind. bind's arguments must follow this parameter order:
   * both WrapHeightGridView parameters share a type, and so do each group of three SettingItemView
   * parameters. A swap among them would still compile and wire the wrong view to a field.
   */
  private ProfileActivityUltraGroupDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGroupChannelDelete, @NonNull AppCompatCheckBox cbPrivateChannel,
      @NonNull Button profileBtnGroupQuit, @NonNull WrapHeightGridView profileGvChannelMember,
      @NonNull WrapHeightGridView profileGvGroupMember,
      @NonNull SettingItemView profileUltraSivChannelNameContainer,
      @NonNull SettingItemView profileUltraSivGroupNameContainer,
      @NonNull SettingItemView profileUltraSivUserGroupContainer,
      @NonNull io.rong.imkit.widget.SettingItemView sivChannelAddMembers,
      @NonNull io.rong.imkit.widget.SettingItemView sivChannelDebugSetting,
      @NonNull io.rong.imkit.widget.SettingItemView sivChannelMembers) {
    this.rootView = rootView;
    this.btnGroupChannelDelete = btnGroupChannelDelete;
    this.cbPrivateChannel = cbPrivateChannel;
    this.profileBtnGroupQuit = profileBtnGroupQuit;
    this.profileGvChannelMember = profileGvChannelMember;
    this.profileGvGroupMember = profileGvGroupMember;
    this.profileUltraSivChannelNameContainer = profileUltraSivChannelNameContainer;
    this.profileUltraSivGroupNameContainer = profileUltraSivGroupNameContainer;
    this.profileUltraSivUserGroupContainer = profileUltraSivUserGroupContainer;
    this.sivChannelAddMembers = sivChannelAddMembers;
    this.sivChannelDebugSetting = sivChannelDebugSetting;
    this.sivChannelMembers = sivChannelMembers;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout and returns the same view that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater builds no LayoutParams for the layout's root; use
   * the three-argument overload when the container is known.
   */
  @NonNull
  public static ProfileActivityUltraGroupDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityUltraGroupDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build LayoutParams for the root. Attachment
    // is always false so that the returned view is the layout root and not the parent, which is
    // what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.profile_activity_ultra_group_detail, parent, false);
    // With attachToParent true, parent is dereferenced directly, so callers passing true must also
    // pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so when a child is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ProfileActivityUltraGroupDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Example: if btn_group_channel_delete resolves but cb_private_channel does not, id still
      // holds R.id.cb_private_channel at the break, and no later lookups run.
      id = R.id.btn_group_channel_delete;
      Button btnGroupChannelDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnGroupChannelDelete == null) {
        break missingId;
      }

      id = R.id.cb_private_channel;
      AppCompatCheckBox cbPrivateChannel = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivateChannel == null) {
        break missingId;
      }

      id = R.id.profile_btn_group_quit;
      Button profileBtnGroupQuit = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnGroupQuit == null) {
        break missingId;
      }

      id = R.id.profile_gv_channel_member;
      WrapHeightGridView profileGvChannelMember = ViewBindings.findChildViewById(rootView, id);
      if (profileGvChannelMember == null) {
        break missingId;
      }

      id = R.id.profile_gv_group_member;
      WrapHeightGridView profileGvGroupMember = ViewBindings.findChildViewById(rootView, id);
      if (profileGvGroupMember == null) {
        break missingId;
      }

      id = R.id.profile_ultra_siv_channel_name_container;
      SettingItemView profileUltraSivChannelNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileUltraSivChannelNameContainer == null) {
        break missingId;
      }

      id = R.id.profile_ultra_siv_group_name_container;
      SettingItemView profileUltraSivGroupNameContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileUltraSivGroupNameContainer == null) {
        break missingId;
      }

      id = R.id.profile_ultra_siv_user_group_container;
      SettingItemView profileUltraSivUserGroupContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileUltraSivUserGroupContainer == null) {
        break missingId;
      }

      id = R.id.siv_channel_add_members;
      io.rong.imkit.widget.SettingItemView sivChannelAddMembers = ViewBindings.findChildViewById(rootView, id);
      if (sivChannelAddMembers == null) {
        break missingId;
      }

      id = R.id.siv_channel_debug_setting;
      io.rong.imkit.widget.SettingItemView sivChannelDebugSetting = ViewBindings.findChildViewById(rootView, id);
      if (sivChannelDebugSetting == null) {
        break missingId;
      }

      id = R.id.siv_channel_members;
      io.rong.imkit.widget.SettingItemView sivChannelMembers = ViewBindings.findChildViewById(rootView, id);
      if (sivChannelMembers == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new ProfileActivityUltraGroupDetailBinding((LinearLayout) rootView,
          btnGroupChannelDelete, cbPrivateChannel, profileBtnGroupQuit, profileGvChannelMember,
          profileGvGroupMember, profileUltraSivChannelNameContainer,
          profileUltraSivGroupNameContainer, profileUltraSivUserGroupContainer, sivChannelAddMembers,
          sivChannelDebugSetting, sivChannelMembers);
    }
    // getResourceName gives the package:type/entry form, for example ending in
    // id/siv_channel_members, so the message names the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of inflate and bind get no compile-time prompt
    // to handle a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
