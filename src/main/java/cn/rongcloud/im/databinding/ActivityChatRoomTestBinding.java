/*
 * Binds the chat-room test menu, a FrameLayout root with two SettingItemView entries, to typed
 * fields. bind resolves the two entries by ID in order and either constructs the binding with both
 * or throws, naming the first missing one. inflate is the entry point that first builds the tree
 * from the layout resource.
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

public final class ActivityChatRoomTestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SettingItemView sivChatRoomKv;

  @NonNull
  public final SettingItemView sivChatRoomListenerTest;

  private ActivityChatRoomTestBinding(@NonNull FrameLayout rootView,
      @NonNull SettingItemView sivChatRoomKv,
      @NonNull SettingItemView sivChatRoomListenerTest) {
    this.rootView = rootView;
    this.sivChatRoomKv = sivChatRoomKv;
    this.sivChatRoomListenerTest = sivChatRoomListenerTest;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatRoomTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatRoomTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the inflater is told not to attach, so that bind
    // gets the FrameLayout root and not the parent.
    View root = inflater.inflate(R.layout.activity_chat_room_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatRoomTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.siv_chat_room_kv;
      SettingItemView sivChatRoomKv = ViewBindings.findChildViewById(rootView, id);
      if (sivChatRoomKv == null) {
        break missingId;
      }

      id = R.id.siv_chat_room_listener_test;
      SettingItemView sivChatRoomListenerTest = ViewBindings.findChildViewById(rootView, id);
      if (sivChatRoomListenerTest == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout, and both references are known to be
      // non-null by this point.
      return new ActivityChatRoomTestBinding((FrameLayout) rootView, sivChatRoomKv,
          sivChatRoomListenerTest);
    }
    // Resolves the failed ID to its resource name for the message; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
