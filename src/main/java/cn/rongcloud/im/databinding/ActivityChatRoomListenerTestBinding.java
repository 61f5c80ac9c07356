/*
 * Binds the chat-room listener test layout, a RelativeLayout root holding two buttons, to typed
 * fields. inflate builds the tree and defers to bind, which resolves both buttons by ID in order
 * and throws if either is absent, so callers never get a binding with a null button.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityChatRoomListenerTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChatRoomTest1;

  @NonNull
  public final Button btnChatRoomTest2;

  private ActivityChatRoomListenerTestBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChatRoomTest1, @NonNull Button btnChatRoomTest2) {
    this.rootView = rootView;
    this.btnChatRoomTest1 = btnChatRoomTest1;
    this.btnChatRoomTest2 = btnChatRoomTest2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatRoomListenerTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment, so the root gets no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatRoomListenerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_room_listener_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatRoomListenerTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order, so if both buttons were missing, only the first one's ID
      // would appear in the error.
      id = R.id.btn_chat_room_test_1;
      Button btnChatRoomTest1 = ViewBindings.findChildViewById(rootView, id);
      if (btnChatRoomTest1 == null) {
        break missingId;
      }

      id = R.id.btn_chat_room_test_2;
      Button btnChatRoomTest2 = ViewBindings.findChildViewById(rootView, id);
      if (btnChatRoomTest2 == null) {
        break missingId;
      }

      return new ActivityChatRoomListenerTestBinding((RelativeLayout) rootView, btnChatRoomTest1,
          btnChatRoomTest2);
    }
    // getResourceName turns the integer ID into its resource name, of the form
    // package:id/btn_chat_room_test_2 when the second lookup failed, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
