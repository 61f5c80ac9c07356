/*
 * Gives typed access to the three setting rows of a chat settings screen: clearing messages,
 * pinning the conversation and notifications. Both inflate overloads build the tree and pass it to
 * bind. bind locates each row in turn and throws on the first one missing, so a constructed
 * instance always has all three.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;

public final class ProfileActivitySystemChatSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivCleanChatMessage;

  @NonNull
  public final SettingItemView sivConversationTop;

  @NonNull
  public final SettingItemView sivUserNotification;

  private ProfileActivitySystemChatSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivCleanChatMessage, @NonNull SettingItemView sivConversationTop,
      @NonNull SettingItemView sivUserNotification) {
    this.rootView = rootView;
    this.sivCleanChatMessage = sivCleanChatMessage;
    this.sivConversationTop = sivConversationTop;
    this.sivUserNotification = sivUserNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivitySystemChatSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent, so the root's layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivitySystemChatSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that root is the layout's own root view. Attaching, if asked,
    // is done explicitly afterwards.
    View root = inflater.inflate(R.layout.profile_activity_system_chat_setting, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, as addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivitySystemChatSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Falls through to the throw after the block only via break, with id holding the first row not
    // found.
    missingId: {
      // id is updated before each lookup so the error names the failing row. The order clean, top,
      // notification decides which one is reported when several are missing.
      id = R.id.siv_clean_chat_message;
      SettingItemView sivCleanChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (sivCleanChatMessage == null) {
        break missingId;
      }

      id = R.id.siv_conversation_top;
      SettingItemView sivConversationTop = ViewBindings.findChildViewById(rootView, id);
      if (sivConversationTop == null) {
        break missingId;
      }

      id = R.id.siv_user_notification;
      SettingItemView sivUserNotification = ViewBindings.findChildViewById(rootView, id);
      if (sivUserNotification == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout whose root is another type fails with
      // ClassCastException rather than the missing-view error.
      return new ProfileActivitySystemChatSettingBinding((LinearLayout) rootView,
          sivCleanChatMessage, sivConversationTop, sivUserNotification);
    }
    // Converts the numeric id to its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
