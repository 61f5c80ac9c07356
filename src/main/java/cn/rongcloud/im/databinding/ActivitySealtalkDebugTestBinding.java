/*
 * Holds typed references to the root FrameLayout and twenty-seven SettingItemView children of the
 * activity_sealtalk_debug_test layout. An instance comes either from inflate, which inflates that
 * layout and hands the result to bind, or from bind directly, given a view that was inflated
 * elsewhere. bind resolves every child by resource ID before the private constructor runs, so a
 * returned binding has no null fields. If any child is absent, bind throws instead of returning a
 * partial binding. Instances share no state, and the class does no work after construction.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;

/**
 * Immutable after construction: every field is final and is set once by the private constructor,
 * which only bind calls.
 */
public final class ActivitySealtalkDebugTestBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout; getRoot exposes it, and the cast at the end of bind is
   * what fixes its type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The one child whose ID lacks the siv_ prefix; it is still required. It is also the first one
   * bind looks up, so a layout missing it reports quick_intercept even when later children are
   * absent too.
   */
  @NonNull
  public final SettingItemView quickIntercept;

  @NonNull
  public final SettingItemView sivBindChatRtcRoom;

  @NonNull
  public final SettingItemView sivBlockMsgTest;

  @NonNull
  public final SettingItemView sivChatroom;

  @NonNull
  public final SettingItemView sivCombineForwardV2;

  @NonNull
  public final SettingItemView sivCreateNotificationChannel;

  @NonNull
  public final SettingItemView sivDeleteRemoteDialog;

  @NonNull
  public final SettingItemView sivDelivery;

  @NonNull
  public final SettingItemView sivDiscussion;

  @NonNull
  public final SettingItemView sivGrrV2SenderTest;

  @NonNull
  public final SettingItemView sivLoginIgnorePicCode;

  @NonNull
  public final SettingItemView sivMessageAuditInfo;

  @NonNull
  public final SettingItemView sivMessageExpansion;

  @NonNull
  public final SettingItemView sivPermissionListener;

  @NonNull
  public final SettingItemView sivPushConfig;

  @NonNull
  public final SettingItemView sivPushLanguage;

  @NonNull
  public final SettingItemView sivReferenceMsgTest;

  @NonNull
  public final SettingItemView sivShortage;

  @NonNull
  public final SettingItemView sivShortageDialog;

  @NonNull
  public final SettingItemView sivSoundDialog;

  @NonNull
  public final SettingItemView sivTag;

  @NonNull
  public final SettingItemView sivUltraDebug;

  @NonNull
  public final SettingItemView sivUltraGroup;

  @NonNull
  public final SettingItemView sivUltraGroupConversationByTargetId;

  @NonNull
  public final SettingItemView sivUltraGroupUnreadMentionMsgDigests;

  @NonNull
  public final SettingItemView sivUmengInfo;

  @NonNull
  public final SettingItemView sivVibrateDialog;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor itself checks nothing.
   */
  private ActivitySealtalkDebugTestBinding(@NonNull FrameLayout rootView,
      @NonNull SettingItemView quickIntercept, @NonNull SettingItemView sivBindChatRtcRoom,
      @NonNull SettingItemView sivBlockMsgTest, @NonNull SettingItemView sivChatroom,
      @NonNull SettingItemView sivCombineForwardV2,
      @NonNull SettingItemView sivCreateNotificationChannel,
      @NonNull SettingItemView sivDeleteRemoteDialog, @NonNull SettingItemView sivDelivery,
      @NonNull SettingItemView sivDiscussion, @NonNull SettingItemView sivGrrV2SenderTest,
      @NonNull SettingItemView sivLoginIgnorePicCode, @NonNull SettingItemView sivMessageAuditInfo,
      @NonNull SettingItemView sivMessageExpansion, @NonNull SettingItemView sivPermissionListener,
      @NonNull SettingItemView sivPushConfig, @NonNull SettingItemView sivPushLanguage,
      @NonNull SettingItemView sivReferenceMsgTest, @NonNull SettingItemView sivShortage,
      @NonNull SettingItemView sivShortageDialog, @NonNull SettingItemView sivSoundDialog,
      @NonNull SettingItemView sivTag, @NonNull SettingItemView sivUltraDebug,
      @NonNull SettingItemView sivUltraGroup,
      @NonNull SettingItemView sivUltraGroupConversationByTargetId,
      @NonNull SettingItemView sivUltraGroupUnreadMentionMsgDigests,
      @NonNull SettingItemView sivUmengInfo, @NonNull SettingItemView sivVibrateDialog) {
    // Plain assignments; the non-null promise of the annotations rests entirely on the checks in
    // bind.
    this.rootView = rootView;
    this.quickIntercept = quickIntercept;
    this.sivBindChatRtcRoom = sivBindChatRtcRoom;
    this.sivBlockMsgTest = sivBlockMsgTest;
    this.sivChatroom = sivChatroom;
    this.sivCombineForwardV2 = sivCombineForwardV2;
    this.sivCreateNotificationChannel = sivCreateNotificationChannel;
    this.sivDeleteRemoteDialog = sivDeleteRemoteDialog;
    this.sivDelivery = sivDelivery;
    this.sivDiscussion = sivDiscussion;
    this.sivGrrV2SenderTest = sivGrrV2SenderTest;
    this.sivLoginIgnorePicCode = sivLoginIgnorePicCode;
    this.sivMessageAuditInfo = sivMessageAuditInfo;
    this.sivMessageExpansion = sivMessageExpansion;
    this.sivPermissionListener = sivPermissionListener;
    this.sivPushConfig = sivPushConfig;
    this.sivPushLanguage = sivPushLanguage;
    this.sivReferenceMsgTest = sivReferenceMsgTest;
    this.sivShortage = sivShortage;
    this.sivShortageDialog = sivShortageDialog;
    this.sivSoundDialog = sivSoundDialog;
    this.sivTag = sivTag;
    this.sivUltraDebug = sivUltraDebug;
    this.sivUltraGroup = sivUltraGroup;
    this.sivUltraGroupConversationByTargetId = sivUltraGroupConversationByTargetId;
    this.sivUltraGroupUnreadMentionMsgDigests = sivUltraGroupUnreadMentionMsgDigests;
    this.sivUmengInfo = sivUmengInfo;
    this.sivVibrateDialog = sivVibrateDialog;
  }

  /**
   * Satisfies ViewBinding with a narrower FrameLayout return type, so callers that need the
   * concrete layout class can use the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a view with no parent: no layout params are taken from a parent, and the root is
   * not attached anywhere.
   */
  @NonNull
  public static ActivitySealtalkDebugTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySealtalkDebugTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attachToParent is true, lets LayoutInflater build layout
    // params from parent while still returning the layout's own root. With true it would return
    // parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_sealtalk_debug_test, parent, false);
    // Attaching is done by hand after inflation, so a non-null parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same checks as a view passed to bind directly, so both
    // entry points fail the same way.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout. The view must be a FrameLayout, because it is cast
   * only after all child lookups have succeeded.
   */
  @NonNull
  public static ActivitySealtalkDebugTestBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and the code after the block can name it.
    missingId: {
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when nothing carries the ID.
      id = R.id.quick_intercept;
      SettingItemView quickIntercept = ViewBindings.findChildViewById(rootView, id);
      if (quickIntercept == null) {
        break missingId;
      }

      id = R.id.siv_bind_chat_rtc_room;
      SettingItemView sivBindChatRtcRoom = ViewBindings.findChildViewById(rootView, id);
      if (sivBindChatRtcRoom == null) {
        break missingId;
      }

      id = R.id.siv_block_msg_test;
      SettingItemView sivBlockMsgTest = ViewBindings.findChildViewById(rootView, id);
      if (sivBlockMsgTest == null) {
        break missingId;
      }

      id = R.id.siv_chatroom;
      SettingItemView sivChatroom = ViewBindings.findChildViewById(rootView, id);
      if (sivChatroom == null) {
        break missingId;
      }

      id = R.id.siv_combine_forward_v2;
      SettingItemView sivCombineForwardV2 = ViewBindings.findChildViewById(rootView, id);
      if (sivCombineForwardV2 == null) {
        break missingId;
      }

      id = R.id.siv_create_notification_channel;
      SettingItemView sivCreateNotificationChannel = ViewBindings.findChildViewById(rootView, id);
      if (sivCreateNotificationChannel == null) {
        break missingId;
      }

      id = R.id.siv_delete_remote_dialog;
      SettingItemView sivDeleteRemoteDialog = ViewBindings.findChildViewById(rootView, id);
      if (sivDeleteRemoteDialog == null) {
        break missingId;
      }

      id = R.id.siv_delivery;
      SettingItemView sivDelivery = ViewBindings.findChildViewById(rootView, id);
      if (sivDelivery == null) {
        break missingId;
      }

      id = R.id.siv_discussion;
      SettingItemView sivDiscussion = ViewBindings.findChildViewById(rootView, id);
      if (sivDiscussion == null) {
        break missingId;
      }

      id = R.id.siv_grr_v2_sender_test;
      SettingItemView sivGrrV2SenderTest = ViewBindings.findChildViewById(rootView, id);
      if (sivGrrV2SenderTest == null) {
        break missingId;
      }

      id = R.id.siv_login_ignore_pic_code;
      SettingItemView sivLoginIgnorePicCode = ViewBindings.findChildViewById(rootView, id);
      if (sivLoginIgnorePicCode == null) {
        break missingId;
      }

      id = R.id.siv_message_audit_info;
      SettingItemView sivMessageAuditInfo = ViewBindings.findChildViewById(rootView, id);
      if (sivMessageAuditInfo == null) {
        break missingId;
      }

      id = R.id.siv_message_expansion;
      SettingItemView sivMessageExpansion = ViewBindings.findChildViewById(rootView, id);
      if (sivMessageExpansion == null) {
        break missingId;
      }

      id = R.id.siv_permission_listener;
      SettingItemView sivPermissionListener = ViewBindings.findChildViewById(rootView, id);
      if (sivPermissionListener == null) {
        break missingId;
      }

      id = R.id.siv_push_config;
      SettingItemView sivPushConfig = ViewBindings.findChildViewById(rootView, id);
      if (sivPushConfig == null) {
        break missingId;
      }

      id = R.id.siv_push_language;
      SettingItemView sivPushLanguage = ViewBindings.findChildViewById(rootView, id);
      if (sivPushLanguage == null) {
        break missingId;
      }

      id = R.id.siv_reference_msg_test;
      SettingItemView sivReferenceMsgTest = ViewBindings.findChildViewById(rootView, id);
      if (sivReferenceMsgTest == null) {
        break missingId;
      }

      id = R.id.siv_shortage;
      SettingItemView sivShortage = ViewBindings.findChildViewById(rootView, id);
      if (sivShortage == null) {
        break missingId;
      }

      id = R.id.siv_shortage_dialog;
      SettingItemView sivShortageDialog = ViewBindings.findChildViewById(rootView, id);
      if (sivShortageDialog == null) {
        break missingId;
      }

      id = R.id.siv_sound_dialog;
      SettingItemView sivSoundDialog = ViewBindings.findChildViewById(rootView, id);
      if (sivSoundDialog == null) {
        break missingId;
      }

      id = R.id.siv_tag;
      SettingItemView sivTag = ViewBindings.findChildViewById(rootView, id);
      if (sivTag == null) {
        break missingId;
      }

      id = R.id.siv_ultra_debug;
      SettingItemView sivUltraDebug = ViewBindings.findChildViewById(rootView, id);
      if (sivUltraDebug == null) {
        break missingId;
      }

      id = R.id.siv_ultra_group;
      SettingItemView sivUltraGroup = ViewBindings.findChildViewById(rootView, id);
      if (sivUltraGroup == null) {
        break missingId;
      }

      id = R.id.siv_ultra_group_conversation_by_target_id;
      SettingItemView sivUltraGroupConversationByTargetId = ViewBindings.findChildViewById(rootView, id);
      if (sivUltraGroupConversationByTargetId == null) {
        break missingId;
      }

      id = R.id.siv_ultra_group_unread_mention_msg_digests;
      SettingItemView sivUltraGroupUnreadMentionMsgDigests = ViewBindings.findChildViewById(rootView, id);
      if (sivUltraGroupUnreadMentionMsgDigests == null) {
        break missingId;
      }

      id = R.id.siv_umeng_info;
      SettingItemView sivUmengInfo = ViewBindings.findChildViewById(rootView, id);
      if (sivUmengInfo == null) {
        break missingId;
      }

      id = R.id.siv_vibrate_dialog;
      SettingItemView sivVibrateDialog = ViewBindings.findChildViewById(rootView, id);
      if (sivVibrateDialog == null) {
        break missingId;
      }

      // Reached only when all 27 lookups returned views. The argument order must match the
      // constructor's parameter order: every child has the same type, so a swapped pair would
      // still compile and silently bind the wrong item.
      return new ActivitySealtalkDebugTestBinding((FrameLayout) rootView, quickIntercept,
          sivBindChatRtcRoom, sivBlockMsgTest, sivChatroom, sivCombineForwardV2,
          sivCreateNotificationChannel, sivDeleteRemoteDialog, sivDelivery, sivDiscussion,
          sivGrrV2SenderTest, sivLoginIgnorePicCode, sivMessageAuditInfo, sivMessageExpansion,
          sivPermissionListener, sivPushConfig, sivPushLanguage, sivReferenceMsgTest, sivShortage,
          sivShortageDialog, sivSoundDialog, sivTag, sivUltraDebug, sivUltraGroup,
          sivUltraGroupConversationByTargetId, sivUltraGroupUnreadMentionMsgDigests, sivUmengInfo,
          sivVibrateDialog);
    }
    // Turns the numeric ID into its resource name, of the form package:id/entry. For example, if
    // siv_chatroom is absent, the four lookups before it succeed, the break leaves id as
    // R.id.siv_chatroom, and the message ends with id/siv_chatroom.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here, so a layout missing a required child fails at bind
    // time rather than at the first later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
