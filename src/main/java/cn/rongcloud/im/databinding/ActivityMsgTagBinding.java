/*
 * Wraps the inflated activity_msg_tag layout, exposing fifteen buttons and one list view as final
 * fields beside the root LinearLayout. Callers get an instance through either inflate overload,
 * which builds the view tree and passes it to bind, or by calling bind directly on an existing
 * tree. bind checks every required child in a fixed order and builds the binding only when all
 * sixteen are found. So a caller holding an instance can use every field without null checks.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityMsgTagBinding implements ViewBinding {
  /**
   * Outermost view of the layout; it is the same object bind received, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddTag;

  @NonNull
  public final Button btnAddTagConversation;

  @NonNull
  public final Button btnClearConversationForTag;

  @NonNull
  public final Button btnClearMessagesUnreadstatusForTag;

  @NonNull
  public final Button btnConversation;

  @NonNull
  public final Button btnDelTag;

  @NonNull
  public final Button btnGetConversationTag;

  @NonNull
  public final Button btnGetConversationTagByPage;

  @NonNull
  public final Button btnGetConversationTop;

  @NonNull
  public final Button btnGetTags;

  @NonNull
  public final Button btnGetUnreadCountForTag;

  @NonNull
  public final Button btnRemoveConversationTag;

  @NonNull
  public final Button btnRemoveConversationTags;

  @NonNull
  public final Button btnSetConTop;

  @NonNull
  public final Button btnUpdateTag;

  /**
   * The only non-button child. Like the buttons, it is never null in a built instance, because
   * bind refuses to construct the binding without it.
   */
  @NonNull
  public final ListView lvContent;

  /**
   * Private, so the only way to get an instance is through bind, which is what ensures that no
   * argument is null. The argument order must match the call in bind: swapping two Button
   * parameters would still compile but would point fields at the wrong views.
   */
  private ActivityMsgTagBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddTag,
      @NonNull Button btnAddTagConversation, @NonNull Button btnClearConversationForTag,
      @NonNull Button btnClearMessagesUnreadstatusForTag, @NonNull Button btnConversation,
      @NonNull Button btnDelTag, @NonNull Button btnGetConversationTag,
      @NonNull Button btnGetConversationTagByPage, @NonNull Button btnGetConversationTop,
      @NonNull Button btnGetTags, @NonNull Button btnGetUnreadCountForTag,
      @NonNull Button btnRemoveConversationTag, @NonNull Button btnRemoveConversationTags,
      @NonNull Button btnSetConTop, @NonNull Button btnUpdateTag, @NonNull ListView lvContent) {
    this.rootView = rootView;
    this.btnAddTag = btnAddTag;
    this.btnAddTagConversation = btnAddTagConversation;
    this.btnClearConversationForTag = btnClearConversationForTag;
    this.btnClearMessagesUnreadstatusForTag = btnClearMessagesUnreadstatusForTag;
    this.btnConversation = btnConversation;
    this.btnDelTag = btnDelTag;
    this.btnGetConversationTag = btnGetConversationTag;
    this.btnGetConversationTagByPage = btnGetConversationTagByPage;
    this.btnGetConversationTop = btnGetConversationTop;
    this.btnGetTags = btnGetTags;
    this.btnGetUnreadCountForTag = btnGetUnreadCountForTag;
    this.btnRemoveConversationTag = btnRemoveConversationTag;
    this.btnRemoveConversationTags = btnRemoveConversationTags;
    this.btnSetConTop = btnSetConTop;
    this.btnUpdateTag = btnUpdateTag;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach. The root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root, and
    // attaching is done by hand below. So attachToParent true with a null parent ends in a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_msg_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgTagBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and if several views are missing, only the first in this order
      // is reported. For example, with btn_del_tag and lv_content both absent, id still holds
      // R.id.btn_del_tag when the break fires, so the message names btn_del_tag.
      id = R.id.btn_add_tag;
      Button btnAddTag = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTag == null) {
        break missingId;
      }

      id = R.id.btn_add_tag_conversation;
      Button btnAddTagConversation = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTagConversation == null) {
        break missingId;
      }

      id = R.id.btn_clear_conversation_for_tag;
      Button btnClearConversationForTag = ViewBindings.findChildViewById(rootView, id);
      if (btnClearConversationForTag == null) {
        break missingId;
      }

      id = R.id.btn_clear_messages_unreadstatus_for_tag;
      Button btnClearMessagesUnreadstatusForTag = ViewBindings.findChildViewById(rootView, id);
      if (btnClearMessagesUnreadstatusForTag == null) {
        break missingId;
      }

      id = R.id.btn_conversation;
      Button btnConversation = ViewBindings.findChildViewById(rootView, id);
      if (btnConversation == null) {
        break missingId;
      }

      id = R.id.btn_del_tag;
      Button btnDelTag = ViewBindings.findChildViewById(rootView, id);
      if (btnDelTag == null) {
        break missingId;
      }

      id = R.id.btn_get_conversation_tag;
      Button btnGetConversationTag = ViewBindings.findChildViewById(rootView, id);
      if (btnGetConversationTag == null) {
        break missingId;
      }

      id = R.id.btn_get_conversation_tag_by_page;
      Button btnGetConversationTagByPage = ViewBindings.findChildViewById(rootView, id);
      if (btnGetConversationTagByPage == null) {
        break missingId;
      }

      id = R.id.btn_get_conversation_top;
      Button btnGetConversationTop = ViewBindings.findChildViewById(rootView, id);
      if (btnGetConversationTop == null) {
        break missingId;
      }

      id = R.id.btn_get_tags;
      Button btnGetTags = ViewBindings.findChildViewById(rootView, id);
      if (btnGetTags == null) {
        break missingId;
      }

      id = R.id.btn_get_unread_count_for_tag;
      Button btnGetUnreadCountForTag = ViewBindings.findChildViewById(rootView, id);
      if (btnGetUnreadCountForTag == null) {
        break missingId;
      }

      id = R.id.btn_remove_conversation_tag;
      Button btnRemoveConversationTag = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveConversationTag == null) {
        break missingId;
      }

      id = R.id.btn_remove_conversation_tags;
      Button btnRemoveConversationTags = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveConversationTags == null) {
        break missingId;
      }

      id = R.id.btn_set_con_top;
      Button btnSetConTop = ViewBindings.findChildViewById(rootView, id);
      if (btnSetConTop == null) {
        break missingId;
      }

      id = R.id.btn_update_tag;
      Button btnUpdateTag = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateTag == null) {
        break missingId;
      }

      id = R.id.lv_content;
      ListView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout. A different root type throws a
      // ClassCastException here instead of the missing-view error.
      return new ActivityMsgTagBinding((LinearLayout) rootView, btnAddTag, btnAddTagConversation,
          btnClearConversationForTag, btnClearMessagesUnreadstatusForTag, btnConversation,
          btnDelTag, btnGetConversationTag, btnGetConversationTagByPage, btnGetConversationTop,
          btnGetTags, btnGetUnreadCountForTag, btnRemoveConversationTag, btnRemoveConversationTags,
          btnSetConTop, btnUpdateTag, lvContent);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the exception
    // message shows the layout id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
