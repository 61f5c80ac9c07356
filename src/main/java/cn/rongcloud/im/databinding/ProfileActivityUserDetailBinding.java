/*
 * Gives typed access to the views of the profile_activity_user_detail layout: a portrait image,
 * five text views, four buttons, three LinearLayout groups and five setting rows. A caller either
 * inflates through one of the two inflate overloads or passes an existing tree to bind; both paths
 * end in bind, which resolves every id beneath the root before calling the private constructor.
 * The resulting object holds view references only, with no listeners or state of its own. Filling,
 * showing or hiding the views is left to whoever holds the binding.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

/**
 * Holds the views of R.layout.profile_activity_user_detail. All eighteen child views are required.
 * If any is missing from the layout, bind throws, so no instance ever has a null field.
 */
public final class ProfileActivityUserDetailBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind casts whatever view it receives to
   * LinearLayout, so any other top-level class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button profileBtnDetailAddFriend;

  @NonNull
  public final Button profileBtnDetailStartChat;

  @NonNull
  public final Button profileBtnDetailStartVideo;

  @NonNull
  public final Button profileBtnDetailStartVoice;

  /**
   * Uses the app's own SelectableRoundedImageView; the layout entry must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SelectableRoundedImageView profileIvDetailUserPortrait;

  /**
   * These three LinearLayout groups are children found beneath the root, separate from rootView
   * even though that is a LinearLayout too.
   */
  @NonNull
  public final LinearLayout profileLlDetailChatButtonGroup;

  @NonNull
  public final LinearLayout profileLlDetailFriendMenuContainer;

  @NonNull
  public final LinearLayout profileLlDetailInfoGroup;

  /**
   * SettingItemView here is the class imported from cn.rongcloud.im.ui.view; all five setting-row
   * fields share it.
   */
  @NonNull
  public final SettingItemView profileSivDetailAlias;

  @NonNull
  public final SettingItemView profileSivDetailBlacklist;

  @NonNull
  public final SettingItemView profileSivDetailDeleteContact;

  @NonNull
  public final SettingItemView profileSivDetailGroup;

  @NonNull
  public final SettingItemView profileSivDetailPhone;

  /**
   * The five TextView fields share one type, so nothing but argument order keeps them apart in the
   * constructor.
   */
  @NonNull
  public final TextView profileTvDetailDisplayName;

  @NonNull
  public final TextView profileTvDetailName;

  @NonNull
  public final TextView profileTvDetailPhone;

  @NonNull
  public final TextView profileTvGroupNickName;

  @NonNull
  public final TextView tvGroupProtectionTips;

  /**
   * Private, so instances come only from bind. Several runs of parameters share a type: four
   * Buttons, four LinearLayouts counting rootView, five SettingItemViews and five TextViews.
   * bind's argument list must follow this order exactly, because a swap inside any of those runs
   * still compiles and silently wires the wrong view to a field.
   */
  private ProfileActivityUserDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button profileBtnDetailAddFriend, @NonNull Button profileBtnDetailStartChat,
      @NonNull Button profileBtnDetailStartVideo, @NonNull Button profileBtnDetailStartVoice,
      @NonNull SelectableRoundedImageView profileIvDetailUserPortrait,
      @NonNull LinearLayout profileLlDetailChatButtonGroup,
      @NonNull LinearLayout profileLlDetailFriendMenuContainer,
      @NonNull LinearLayout profileLlDetailInfoGroup,
      @NonNull SettingItemView profileSivDetailAlias,
      @NonNull SettingItemView profileSivDetailBlacklist,
      @NonNull SettingItemView profileSivDetailDeleteContact,
      @NonNull SettingItemView profileSivDetailGroup, @NonNull SettingItemView profileSivDetailPhone,
      @NonNull TextView profileTvDetailDisplayName, @NonNull TextView profileTvDetailName,
      @NonNull TextView profileTvDetailPhone, @NonNull TextView profileTvGroupNickName,
      @NonNull TextView tvGroupProtectionTips) {
    this.rootView = rootView;
    this.profileBtnDetailAddFriend = profileBtnDetailAddFriend;
    this.profileBtnDetailStartChat = profileBtnDetailStartChat;
    this.profileBtnDetailStartVideo = profileBtnDetailStartVideo;
    this.profileBtnDetailStartVoice = profileBtnDetailStartVoice;
    this.profileIvDetailUserPortrait = profileIvDetailUserPortrait;
    this.profileLlDetailChatButtonGroup = profileLlDetailChatButtonGroup;
    this.profileLlDetailFriendMenuContainer = profileLlDetailFriendMenuContainer;
    this.profileLlDetailInfoGroup = profileLlDetailInfoGroup;
    this.profileSivDetailAlias = profileSivDetailAlias;
    this.profileSivDetailBlacklist = profileSivDetailBlacklist;
    this.profileSivDetailDeleteContact = profileSivDetailDeleteContact;
    this.profileSivDetailGroup = profileSivDetailGroup;
    this.profileSivDetailPhone = profileSivDetailPhone;
    this.profileTvDetailDisplayName = profileTvDetailDisplayName;
    this.profileTvDetailName = profileTvDetailName;
    this.profileTvDetailPhone = profileTvDetailPhone;
    this.profileTvGroupNickName = profileTvGroupNickName;
    this.tvGroupProtectionTips = tvGroupProtectionTips;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout and returns the instance bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root gets no LayoutParams from any
   * container.
   */
  @NonNull
  public static ProfileActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; attachment is always false so that inflate
    // returns the layout root. Passing true would return the parent, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.profile_activity_user_detail, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child is reported only after the root is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ProfileActivityUserDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Example: if the first four buttons resolve but profile_iv_detail_user_portrait does not,
      // the break leaves id at the portrait's id and no later lookup runs. A second absent view
      // further down shows up only after the first is restored.
      id = R.id.profile_btn_detail_add_friend;
      Button profileBtnDetailAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnDetailAddFriend == null) {
        break missingId;
      }

      id = R.id.profile_btn_detail_start_chat;
      Button profileBtnDetailStartChat = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnDetailStartChat == null) {
        break missingId;
      }

      id = R.id.profile_btn_detail_start_video;
      Button profileBtnDetailStartVideo = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnDetailStartVideo == null) {
        break missingId;
      }

      id = R.id.profile_btn_detail_start_voice;
      Button profileBtnDetailStartVoice = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnDetailStartVoice == null) {
        break missingId;
      }

      id = R.id.profile_iv_detail_user_portrait;
      SelectableRoundedImageView profileIvDetailUserPortrait = ViewBindings.findChildViewById(rootView, id);
      if (profileIvDetailUserPortrait == null) {
        break missingId;
      }

      id = R.id.profile_ll_detail_chat_button_group;
      LinearLayout profileLlDetailChatButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (profileLlDetailChatButtonGroup == null) {
        break missingId;
      }

      id = R.id.profile_ll_detail_friend_menu_container;
      LinearLayout profileLlDetailFriendMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileLlDetailFriendMenuContainer == null) {
        break missingId;
      }

      id = R.id.profile_ll_detail_info_group;
      LinearLayout profileLlDetailInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (profileLlDetailInfoGroup == null) {
        break missingId;
      }

      id = R.id.profile_siv_detail_alias;
      SettingItemView profileSivDetailAlias = ViewBindings.findChildViewById(rootView, id);
      if (profileSivDetailAlias == null) {
        break missingId;
      }

      id = R.id.profile_siv_detail_blacklist;
      SettingItemView profileSivDetailBlacklist = ViewBindings.findChildViewById(rootView, id);
      if (profileSivDetailBlacklist == null) {
        break missingId;
      }

      id = R.id.profile_siv_detail_delete_contact;
      SettingItemView profileSivDetailDeleteContact = ViewBindings.findChildViewById(rootView, id);
      if (profileSivDetailDeleteContact == null) {
        break missingId;
      }

      id = R.id.profile_siv_detail_group;
      SettingItemView profileSivDetailGroup = ViewBindings.findChildViewById(rootView, id);
      if (profileSivDetailGroup == null) {
        break missingId;
      }

      id = R.id.profile_siv_detail_phone;
      SettingItemView profileSivDetailPhone = ViewBindings.findChildViewById(rootView, id);
      if (profileSivDetailPhone == null) {
        break missingId;
      }

      id = R.id.profile_tv_detail_display_name;
      TextView profileTvDetailDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (profileTvDetailDisplayName == null) {
        break missingId;
      }

      id = R.id.profile_tv_detail_name;
      TextView profileTvDetailName = ViewBindings.findChildViewById(rootView, id);
      if (profileTvDetailName == null) {
        break missingId;
      }

      id = R.id.profile_tv_detail_phone;
      TextView profileTvDetailPhone = ViewBindings.findChildViewById(rootView, id);
      if (profileTvDetailPhone == null) {
        break missingId;
      }

      id = R.id.profile_tv_group_nick_name;
      TextView profileTvGroupNickName = ViewBindings.findChildViewById(rootView, id);
      if (profileTvGroupNickName == null) {
        break missingId;
      }

      id = R.id.tv_group_protection_tips;
      TextView tvGroupProtectionTips = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupProtectionTips == null) {
        break missingId;
      }

      // Reached only when all lookups above returned non-null views; each local matches the
      // constructor parameter in the same position.
      return new ProfileActivityUserDetailBinding((LinearLayout) rootView,
          profileBtnDetailAddFriend, profileBtnDetailStartChat, profileBtnDetailStartVideo,
          profileBtnDetailStartVoice, profileIvDetailUserPortrait, profileLlDetailChatButtonGroup,
          profileLlDetailFriendMenuContainer, profileLlDetailInfoGroup, profileSivDetailAlias,
          profileSivDetailBlacklist, profileSivDetailDeleteContact, profileSivDetailGroup,
          profileSivDetailPhone, profileTvDetailDisplayName, profileTvDetailName,
          profileTvDetailPhone, profileTvGroupNickName, tvGroupProtectionTips);
    }
    // getResourceName returns the package:id/entry form, so the message carries the full name of
    // the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception, so inflate and bind callers are not forced to handle it at compile
    // time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
