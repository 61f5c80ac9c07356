/*
 * Binds the rows of the layout profile_activity_ultra_group_chat_setting to typed fields, so a
 * screen can reach each row without its own lookups. Control runs from either inflate overload
 * into bind, which finds 36 SettingItemView children by id in a fixed order and then hands them,
 * with the root cast to ScrollView, to the private constructor. The binding holds no other state,
 * and its fields never change after construction. If any row is absent, no binding is built and
 * bind throws instead. As a result, a caller never sees a partly filled binding.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;

/**
 * Holds one reference per row of the layout plus the root. Every field is final and set only by
 * the private constructor, which only bind calls after checking each view. Holding a binding
 * therefore means every public field is non-null, and callers can use the fields without null
 * checks.
 */
public final class ProfileActivityUltraGroupChatSettingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it is given to ScrollView when
   * it builds the object. A layout whose root is some other view class would pass all 36 lookups
   * and then fail with ClassCastException at that cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below matches one layout id, which is the field name in snake_case with the
   * siv prefix kept. For example, this one comes from R.id.siv_clean_all_channel. Renaming an id
   * in the layout changes both the R constant used in bind and the name callers must use.
   */
  @NonNull
  public final SettingItemView sivCleanAllChannel;

  @NonNull
  public final SettingItemView sivCleanChannel;

  @NonNull
  public final SettingItemView sivCleanChatMessage;

  @NonNull
  public final SettingItemView sivCleanRemoteChannel;

  @NonNull
  public final SettingItemView sivConversationChannelLevel;

  @NonNull
  public final SettingItemView sivConversationTop;

  @NonNull
  public final SettingItemView sivGetChannelList;

  @NonNull
  public final SettingItemView sivQueryConversationChannelLevel;

  /**
   * The query, remove and set rows are separate views, each bound by its own id. Code that wires
   * up click handling must refer to each one by its own field, because no shared group or list
   * object ties them together here.
   */
  @NonNull
  public final SettingItemView sivQueryConversationLevel;

  @NonNull
  public final SettingItemView sivQueryConversationTypeLevel;

  @NonNull
  public final SettingItemView sivQueryNotifyLevel;

  @NonNull
  public final SettingItemView sivQueryTargetUltraGroupAllChannelMessage;

  @NonNull
  public final SettingItemView sivQueryTargetUltraGroupByUserAllChannelMessage;

  @NonNull
  public final SettingItemView sivQueryTargetUltraGroupByUserMultiChannelMessage;

  @NonNull
  public final SettingItemView sivQueryTargetUltraGroupCurChannelMessage;

  @NonNull
  public final SettingItemView sivQueryTargetUltraGroupMentionCountByLevel;

  @NonNull
  public final SettingItemView sivQueryTargetUltraGroupMultiChannelMessage;

  @NonNull
  public final SettingItemView sivQueryTargetUltraGroupUnreadCountByLevel;

  @NonNull
  public final SettingItemView sivQueryUltraGroupAllMentionUnreadCount;

  @NonNull
  public final SettingItemView sivQueryUltraGroupAllUnreadCount;

  @NonNull
  public final SettingItemView sivQueryUltraGroupChannelLevel;

  @NonNull
  public final SettingItemView sivQueryUltraGroupMentionCountByLevel;

  @NonNull
  public final SettingItemView sivQueryUltraGroupTypeLevel;

  @NonNull
  public final SettingItemView sivQueryUltraGroupUnreadCount;

  @NonNull
  public final SettingItemView sivQueryUltraGroupUnreadCountByLevel;

  @NonNull
  public final SettingItemView sivQueryUltraGroupUnreadCountNew;

  @NonNull
  public final SettingItemView sivRemoveConversationChannelLevel;

  @NonNull
  public final SettingItemView sivRemoveConversationLevel;

  @NonNull
  public final SettingItemView sivRemoveConversationTypeLevel;

  @NonNull
  public final SettingItemView sivRemoveNotifyLevel;

  @NonNull
  public final SettingItemView sivSetConversationLevel;

  @NonNull
  public final SettingItemView sivSetConversationTypeLevel;

  @NonNull
  public final SettingItemView sivSetNotifyLevel;

  @NonNull
  public final SettingItemView sivSetUltraGroupChannelLevel;

  @NonNull
  public final SettingItemView sivSetUltraGroupTypeLevel;

  @NonNull
  public final SettingItemView sivUserNotification;

  /**
   * Private so that the only path to an instance goes through bind and its null checks. The
   * parameter order must match the argument order of the call at the end of bind. All parameters
   * share the type SettingItemView, so a swapped pair would still compile and silently put two
   * rows under each other's names.
   */
  private ProfileActivityUltraGroupChatSettingBinding(@NonNull ScrollView rootView,
      @NonNull SettingItemView sivCleanAllChannel, @NonNull SettingItemView sivCleanChannel,
      @NonNull SettingItemView sivCleanChatMessage, @NonNull SettingItemView sivCleanRemoteChannel,
      @NonNull SettingItemView sivConversationChannelLevel,
      @NonNull SettingItemView sivConversationTop, @NonNull SettingItemView sivGetChannelList,
      @NonNull SettingItemView sivQueryConversationChannelLevel,
      @NonNull SettingItemView sivQueryConversationLevel,
      @NonNull SettingItemView sivQueryConversationTypeLevel,
      @NonNull SettingItemView sivQueryNotifyLevel,
      @NonNull SettingItemView sivQueryTargetUltraGroupAllChannelMessage,
      @NonNull SettingItemView sivQueryTargetUltraGroupByUserAllChannelMessage,
      @NonNull SettingItemView sivQueryTargetUltraGroupByUserMultiChannelMessage,
      @NonNull SettingItemView sivQueryTargetUltraGroupCurChannelMessage,
      @NonNull SettingItemView sivQueryTargetUltraGroupMentionCountByLevel,
      @NonNull SettingItemView sivQueryTargetUltraGroupMultiChannelMessage,
      @NonNull SettingItemView sivQueryTargetUltraGroupUnreadCountByLevel,
      @NonNull SettingItemView sivQueryUltraGroupAllMentionUnreadCount,
      @NonNull SettingItemView sivQueryUltraGroupAllUnreadCount,
      @NonNull SettingItemView sivQueryUltraGroupChannelLevel,
      @NonNull SettingItemView sivQueryUltraGroupMentionCountByLevel,
      @NonNull SettingItemView sivQueryUltraGroupTypeLevel,
      @NonNull SettingItemView sivQueryUltraGroupUnreadCount,
      @NonNull SettingItemView sivQueryUltraGroupUnreadCountByLevel,
      @NonNull SettingItemView sivQueryUltraGroupUnreadCountNew,
      @NonNull SettingItemView sivRemoveConversationChannelLevel,
      @NonNull SettingItemView sivRemoveConversationLevel,
      @NonNull SettingItemView sivRemoveConversationTypeLevel,
      @NonNull SettingItemView sivRemoveNotifyLevel,
      @NonNull SettingItemView sivSetConversationLevel,
      @NonNull SettingItemView sivSetConversationTypeLevel,
      @NonNull SettingItemView sivSetNotifyLevel,
      @NonNull SettingItemView sivSetUltraGroupChannelLevel,
      @NonNull SettingItemView sivSetUltraGroupTypeLevel,
      @NonNull SettingItemView sivUserNotification) {
    // No checks run here; the constructor trusts that bind has already rejected null lookups and a
    // root of the wrong class.
    this.rootView = rootView;
    this.sivCleanAllChannel = sivCleanAllChannel;
    this.sivCleanChannel = sivCleanChannel;
    this.sivCleanChatMessage = sivCleanChatMessage;
    this.sivCleanRemoteChannel = sivCleanRemoteChannel;
    this.sivConversationChannelLevel = sivConversationChannelLevel;
    this.sivConversationTop = sivConversationTop;
    this.sivGetChannelList = sivGetChannelList;
    this.sivQueryConversationChannelLevel = sivQueryConversationChannelLevel;
    this.sivQueryConversationLevel = sivQueryConversationLevel;
    this.sivQueryConversationTypeLevel = sivQueryConversationTypeLevel;
    this.sivQueryNotifyLevel = sivQueryNotifyLevel;
    this.sivQueryTargetUltraGroupAllChannelMessage = sivQueryTargetUltraGroupAllChannelMessage;
    this.sivQueryTargetUltraGroupByUserAllChannelMessage = sivQueryTargetUltraGroupByUserAllChannelMessage;
    this.sivQueryTargetUltraGroupByUserMultiChannelMessage = sivQueryTargetUltraGroupByUserMultiChannelMessage;
    this.sivQueryTargetUltraGroupCurChannelMessage = sivQueryTargetUltraGroupCurChannelMessage;
    this.sivQueryTargetUltraGroupMentionCountByLevel = sivQueryTargetUltraGroupMentionCountByLevel;
    this.sivQueryTargetUltraGroupMultiChannelMessage = sivQueryTargetUltraGroupMultiChannelMessage;
    this.sivQueryTargetUltraGroupUnreadCountByLevel = sivQueryTargetUltraGroupUnreadCountByLevel;
    this.sivQueryUltraGroupAllMentionUnreadCount = sivQueryUltraGroupAllMentionUnreadCount;
    this.sivQueryUltraGroupAllUnreadCount = sivQueryUltraGroupAllUnreadCount;
    this.sivQueryUltraGroupChannelLevel = sivQueryUltraGroupChannelLevel;
    this.sivQueryUltraGroupMentionCountByLevel = sivQueryUltraGroupMentionCountByLevel;
    this.sivQueryUltraGroupTypeLevel = sivQueryUltraGroupTypeLevel;
    this.sivQueryUltraGroupUnreadCount = sivQueryUltraGroupUnreadCount;
    this.sivQueryUltraGroupUnreadCountByLevel = sivQueryUltraGroupUnreadCountByLevel;
    this.sivQueryUltraGroupUnreadCountNew = sivQueryUltraGroupUnreadCountNew;
    this.sivRemoveConversationChannelLevel = sivRemoveConversationChannelLevel;
    this.sivRemoveConversationLevel = sivRemoveConversationLevel;
    this.sivRemoveConversationTypeLevel = sivRemoveConversationTypeLevel;
    this.sivRemoveNotifyLevel = sivRemoveNotifyLevel;
    this.sivSetConversationLevel = sivSetConversationLevel;
    this.sivSetConversationTypeLevel = sivSetConversationTypeLevel;
    this.sivSetNotifyLevel = sivSetNotifyLevel;
    this.sivSetUltraGroupChannelLevel = sivSetUltraGroupChannelLevel;
    this.sivSetUltraGroupTypeLevel = sivSetUltraGroupTypeLevel;
    this.sivUserNotification = sivUserNotification;
  }

  /**
   * Returns the ScrollView root that the caller attaches to the screen. It is the same object
   * passed to bind, not a copy, so changes made through it appear in the live layout.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment. With a null parent, LayoutInflater
   * does not build layout params for the root from its XML attributes, so the root gets whatever
   * params the eventual container assigns.
   */
  @NonNull
  public static ProfileActivityUltraGroupChatSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. Passing a parent while leaving attachToParent
   * false lets the inflater build the root's layout params from that parent, while the caller
   * decides later where to add the root.
   */
  @NonNull
  public static ProfileActivityUltraGroupChatSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachment is wanted. With true, LayoutInflater
    // returns the parent instead of the inflated root, and bind would then look for the rows under
    // the wrong view and cast the wrong view to ScrollView.
    View root = inflater.inflate(R.layout.profile_activity_ultra_group_chat_setting, parent, false);
    // Attachment is done by hand after inflating, so the returned root is always the layout's own
    // ScrollView. When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException. The root is added to the parent before bind runs, so if bind throws
    // because a row is missing, the view stays in the parent anyway.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind passes straight to the caller, whether it is a missing row or a root
    // that is not a ScrollView. No binding is returned in either case.
    return bind(root);
  }

  /**
   * Takes a view that already holds this layout, for example one inflated elsewhere, and checks
   * every row before building the binding. The result is either a complete object or an exception;
   * it is never a binding with null fields.
   */
  @NonNull
  public static ProfileActivityUltraGroupChatSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // The labelled block lets any failed lookup jump past the return straight to the exception at
    // the end, with id still holding the id that failed. For example, if siv_conversation_top is
    // absent, the first five lookups succeed and id is set to R.id.siv_conversation_top. The
    // lookup then returns null and the break exits the block, so the message names that id.
    missingId: {
      // id is assigned before each lookup rather than after it, because the code after the block
      // reads id to name the missing view. Moving the assignment after the lookup would report the
      // previous row instead.
      id = R.id.siv_clean_all_channel;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // but not rootView itself. The result is cast to the declared type, so a view of a different
      // class carrying this id fails with ClassCastException at this assignment rather than
      // returning null.
      SettingItemView sivCleanAllChannel = ViewBindings.findChildViewById(rootView, id);
      if (sivCleanAllChannel == null) {
        break missingId;
      }

      id = R.id.siv_clean_channel;
      SettingItemView sivCleanChannel = ViewBindings.findChildViewById(rootView, id);
      if (sivCleanChannel == null) {
        break missingId;
      }

      id = R.id.siv_clean_chat_message;
      SettingItemView sivCleanChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (sivCleanChatMessage == null) {
        break missingId;
      }

      id = R.id.siv_clean_remote_channel;
      SettingItemView sivCleanRemoteChannel = ViewBindings.findChildViewById(rootView, id);
      if (sivCleanRemoteChannel == null) {
        break missingId;
      }

      id = R.id.siv_conversation_channel_level;
      SettingItemView sivConversationChannelLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivConversationChannelLevel == null) {
        break missingId;
      }

      id = R.id.siv_conversation_top;
      SettingItemView sivConversationTop = ViewBindings.findChildViewById(rootView, id);
      if (sivConversationTop == null) {
        break missingId;
      }

      id = R.id.siv_get_channel_list;
      SettingItemView sivGetChannelList = ViewBindings.findChildViewById(rootView, id);
      if (sivGetChannelList == null) {
        break missingId;
      }

      id = R.id.siv_query_conversation_channel_level;
      SettingItemView sivQueryConversationChannelLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryConversationChannelLevel == null) {
        break missingId;
      }

      id = R.id.siv_query_conversation_level;
      SettingItemView sivQueryConversationLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryConversationLevel == null) {
        break missingId;
      }

      id = R.id.siv_query_conversation_type_level;
      SettingItemView sivQueryConversationTypeLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryConversationTypeLevel == null) {
        break missingId;
      }

      id = R.id.siv_query_notify_level;
      SettingItemView sivQueryNotifyLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryNotifyLevel == null) {
        break missingId;
      }

      // From here the seven target ultra group rows follow. As with every row, a single missing id
      // stops the whole bind, and the later lookups never run.
      id = R.id.siv_query_target_ultra_group_all_channel_message;
      SettingItemView sivQueryTargetUltraGroupAllChannelMessage = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryTargetUltraGroupAllChannelMessage == null) {
        break missingId;
      }

      id = R.id.siv_query_target_ultra_group_by_user_all_channel_message;
      SettingItemView sivQueryTargetUltraGroupByUserAllChannelMessage = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryTargetUltraGroupByUserAllChannelMessage == null) {
        break missingId;
      }

      id = R.id.siv_query_target_ultra_group_by_user_multi_channel_message;
      SettingItemView sivQueryTargetUltraGroupByUserMultiChannelMessage = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryTargetUltraGroupByUserMultiChannelMessage == null) {
        break missingId;
      }

      id = R.id.siv_query_target_ultra_group_cur_channel_message;
      SettingItemView sivQueryTargetUltraGroupCurChannelMessage = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryTargetUltraGroupCurChannelMessage == null) {
        break missingId;
      }

      id = R.id.siv_query_target_ultra_group_mention_count_by_level;
      SettingItemView sivQueryTargetUltraGroupMentionCountByLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryTargetUltraGroupMentionCountByLevel == null) {
        break missingId;
      }

      id = R.id.siv_query_target_ultra_group_multi_channel_message;
      SettingItemView sivQueryTargetUltraGroupMultiChannelMessage = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryTargetUltraGroupMultiChannelMessage == null) {
        break missingId;
      }

      id = R.id.siv_query_target_ultra_group_unread_count_by_level;
      SettingItemView sivQueryTargetUltraGroupUnreadCountByLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryTargetUltraGroupUnreadCountByLevel == null) {
        break missingId;
      }

      id = R.id.siv_query_ultra_group_all_mention_unread_count;
      SettingItemView sivQueryUltraGroupAllMentionUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryUltraGroupAllMentionUnreadCount == null) {
        break missingId;
      }

      id = R.id.siv_query_ultra_group_all_unread_count;
      SettingItemView sivQueryUltraGroupAllUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryUltraGroupAllUnreadCount == null) {
        break missingId;
      }

      id = R.id.siv_query_ultra_group_channel_level;
      SettingItemView sivQueryUltraGroupChannelLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryUltraGroupChannelLevel == null) {
        break missingId;
      }

      id = R.id.siv_query_ultra_group_mention_count_by_level;
      SettingItemView sivQueryUltraGroupMentionCountByLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryUltraGroupMentionCountByLevel == null) {
        break missingId;
      }

      id = R.id.siv_query_ultra_group_type_level;
      SettingItemView sivQueryUltraGroupTypeLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryUltraGroupTypeLevel == null) {
        break missingId;
      }

      // Lookups run in alphabetical order of id, matching the field order. The order only decides
      // which missing id is reported first when several are absent; it does not change the result
      // when all are present.
      id = R.id.siv_query_ultra_group_unread_count;
      SettingItemView sivQueryUltraGroupUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryUltraGroupUnreadCount == null) {
        break missingId;
      }

      id = R.id.siv_query_ultra_group_unread_count_by_level;
      SettingItemView sivQueryUltraGroupUnreadCountByLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryUltraGroupUnreadCountByLevel == null) {
        break missingId;
      }

      id = R.id.siv_query_ultra_group_unread_count_new;
      SettingItemView sivQueryUltraGroupUnreadCountNew = ViewBindings.findChildViewById(rootView, id);
      if (sivQueryUltraGroupUnreadCountNew == null) {
        break missingId;
      }

      id = R.id.siv_remove_conversation_channel_level;
      SettingItemView sivRemoveConversationChannelLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivRemoveConversationChannelLevel == null) {
        break missingId;
      }

      id = R.id.siv_remove_conversation_level;
      SettingItemView sivRemoveConversationLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivRemoveConversationLevel == null) {
        break missingId;
      }

      id = R.id.siv_remove_conversation_type_level;
      SettingItemView sivRemoveConversationTypeLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivRemoveConversationTypeLevel == null) {
        break missingId;
      }

      id = R.id.siv_remove_notify_level;
      SettingItemView sivRemoveNotifyLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivRemoveNotifyLevel == null) {
        break missingId;
      }

      // The five set rows are checked last before the notification row. If any of them is missing,
      // all the earlier successful lookups are discarded, because nothing has been stored yet.
      id = R.id.siv_set_conversation_level;
      SettingItemView sivSetConversationLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivSetConversationLevel == null) {
        break missingId;
      }

      id = R.id.siv_set_conversation_type_level;
      SettingItemView sivSetConversationTypeLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivSetConversationTypeLevel == null) {
        break missingId;
      }

      id = R.id.siv_set_notify_level;
      SettingItemView sivSetNotifyLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivSetNotifyLevel == null) {
        break missingId;
      }

      id = R.id.siv_set_ultra_group_channel_level;
      SettingItemView sivSetUltraGroupChannelLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivSetUltraGroupChannelLevel == null) {
        break missingId;
      }

      id = R.id.siv_set_ultra_group_type_level;
      SettingItemView sivSetUltraGroupTypeLevel = ViewBindings.findChildViewById(rootView, id);
      if (sivSetUltraGroupTypeLevel == null) {
        break missingId;
      }

      // Last of the 36 lookups. Reaching the return below means every row was found, which is what
      // makes the @NonNull annotations on the fields hold.
      id = R.id.siv_user_notification;
      SettingItemView sivUserNotification = ViewBindings.findChildViewById(rootView, id);
      if (sivUserNotification == null) {
        break missingId;
      }

      // Runs only when no break fired. The cast of rootView to ScrollView is checked here, after
      // all the child lookups, so a wrong root class is reported only when every row exists.
      return new ProfileActivityUltraGroupChatSettingBinding((ScrollView) rootView,
          sivCleanAllChannel, sivCleanChannel, sivCleanChatMessage, sivCleanRemoteChannel,
          sivConversationChannelLevel, sivConversationTop, sivGetChannelList,
          sivQueryConversationChannelLevel, sivQueryConversationLevel, sivQueryConversationTypeLevel,
          sivQueryNotifyLevel, sivQueryTargetUltraGroupAllChannelMessage,
          sivQueryTargetUltraGroupByUserAllChannelMessage,
          sivQueryTargetUltraGroupByUserMultiChannelMessage,
          sivQueryTargetUltraGroupCurChannelMessage, sivQueryTargetUltraGroupMentionCountByLevel,
          sivQueryTargetUltraGroupMultiChannelMessage,
          sivQueryTargetUltraGroupUnreadCountByLevel, sivQueryUltraGroupAllMentionUnreadCount,
          sivQueryUltraGroupAllUnreadCount, sivQueryUltraGroupChannelLevel,
          sivQueryUltraGroupMentionCountByLevel, sivQueryUltraGroupTypeLevel,
          sivQueryUltraGroupUnreadCount, sivQueryUltraGroupUnreadCountByLevel,
          sivQueryUltraGroupUnreadCountNew, sivRemoveConversationChannelLevel,
          sivRemoveConversationLevel, sivRemoveConversationTypeLevel, sivRemoveNotifyLevel,
          sivSetConversationLevel, sivSetConversationTypeLevel, sivSetNotifyLevel,
          sivSetUltraGroupChannelLevel, sivSetUltraGroupTypeLevel, sivUserNotification);
    }
    // Reached only through a break, so id always names the first row that could not be found.
    // getResourceName gives the full name in package:type/entry form, ending in id/ followed by
    // the layout id, which lets the message point at the exact row.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException rather than a checked exception, so
    // callers of bind and inflate are not forced to catch it. The message is the fixed prefix
    // joined with the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
