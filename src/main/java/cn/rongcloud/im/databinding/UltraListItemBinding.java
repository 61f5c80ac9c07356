/*
 * Binds a list item with a portrait container, an unread container holding a background image and
 * a count text, and a separate image view, all under a RelativeLayout root. The inflate overloads
 * pass the inflated root to bind. bind requires all five children, then wraps them in an instance
 * whose public fields stay fixed, so callers can set the unread count and images directly.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class UltraListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rcConversationPortraitRl;

  @NonNull
  public final RelativeLayout rcConversationUnread;

  @NonNull
  public final ImageView rcUltraConversationUnreadBg;

  @NonNull
  public final TextView rcUltraConversationUnreadCount;

  @NonNull
  public final ImageView ultraImageView;

  private UltraListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rcConversationPortraitRl,
      @NonNull RelativeLayout rcConversationUnread, @NonNull ImageView rcUltraConversationUnreadBg,
      @NonNull TextView rcUltraConversationUnreadCount, @NonNull ImageView ultraImageView) {
    this.rootView = rootView;
    this.rcConversationPortraitRl = rcConversationPortraitRl;
    this.rcConversationUnread = rcConversationUnread;
    this.rcUltraConversationUnreadBg = rcUltraConversationUnreadBg;
    this.rcUltraConversationUnreadCount = rcUltraConversationUnreadCount;
    this.ultraImageView = ultraImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UltraListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes do not become layout params; the list that
    // adds the item supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UltraListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout params, while attaching stays with
    // the check below so the item is not added twice.
    View root = inflater.inflate(R.layout.ultra_list_item, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UltraListItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The five ids are checked in order and the first miss jumps past the return, leaving id set
    // to that view for the error below.
    missingId: {
      id = R.id.rc_conversation_portrait_rl;
      RelativeLayout rcConversationPortraitRl = ViewBindings.findChildViewById(rootView, id);
      if (rcConversationPortraitRl == null) {
        break missingId;
      }

      id = R.id.rc_conversation_unread;
      RelativeLayout rcConversationUnread = ViewBindings.findChildViewById(rootView, id);
      if (rcConversationUnread == null) {
        break missingId;
      }

      id = R.id.rc_ultra_conversation_unread_bg;
      ImageView rcUltraConversationUnreadBg = ViewBindings.findChildViewById(rootView, id);
      if (rcUltraConversationUnreadBg == null) {
        break missingId;
      }

      id = R.id.rc_ultra_conversation_unread_count;
      TextView rcUltraConversationUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (rcUltraConversationUnreadCount == null) {
        break missingId;
      }

      id = R.id.ultraImageView;
      ImageView ultraImageView = ViewBindings.findChildViewById(rootView, id);
      if (ultraImageView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type throws ClassCastException here even
      // when all five children exist.
      return new UltraListItemBinding((RelativeLayout) rootView, rcConversationPortraitRl,
          rcConversationUnread, rcUltraConversationUnreadBg, rcUltraConversationUnreadCount,
          ultraImageView);
    }
    // For example, if only the unread count text is absent, the first three lookups pass and the
    // message carries that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
