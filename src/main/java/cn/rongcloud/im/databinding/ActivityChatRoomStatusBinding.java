/*
 * Binds the chat-room status layout, a RelativeLayout root with five buttons and one info
 * TextView, to typed fields. The two inflate methods build the tree from the layout resource and
 * pass it to bind, which resolves the six children in a fixed order and stops at the first absent
 * one. The result is either a binding with all six references non-null or a NullPointerException
 * naming the missing ID, so callers can use the fields without null checks.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityChatRoomStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These public final references are set once in the private constructor, so they keep pointing
   * at the views of the tree this binding was made from.
   */
  @NonNull
  public final Button btnChatRoom1;

  @NonNull
  public final Button btnChatRoom2;

  @NonNull
  public final Button btnChatRoomExist;

  @NonNull
  public final Button btnGetKvsNoJoinRoom1;

  @NonNull
  public final Button btnGetKvsNoJoinRoom2;

  @NonNull
  public final TextView tvChatRoomInfo;

  private ActivityChatRoomStatusBinding(@NonNull RelativeLayout rootView, @NonNull Button btnChatRoom1,
      @NonNull Button btnChatRoom2, @NonNull Button btnChatRoomExist,
      @NonNull Button btnGetKvsNoJoinRoom1, @NonNull Button btnGetKvsNoJoinRoom2,
      @NonNull TextView tvChatRoomInfo) {
    this.rootView = rootView;
    this.btnChatRoom1 = btnChatRoom1;
    this.btnChatRoom2 = btnChatRoom2;
    this.btnChatRoomExist = btnChatRoomExist;
    this.btnGetKvsNoJoinRoom1 = btnGetKvsNoJoinRoom1;
    this.btnGetKvsNoJoinRoom2 = btnGetKvsNoJoinRoom2;
    this.tvChatRoomInfo = tvChatRoomInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatRoomStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatRoomStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_room_status, parent, false);
    // The root was inflated detached and is added to parent only now, which throws if
    // attachToParent is true while parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatRoomStatusBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding that lookup's ID.
    missingId: {
      id = R.id.btn_chat_room1;
      Button btnChatRoom1 = ViewBindings.findChildViewById(rootView, id);
      if (btnChatRoom1 == null) {
        break missingId;
      }

      id = R.id.btn_chat_room2;
      Button btnChatRoom2 = ViewBindings.findChildViewById(rootView, id);
      if (btnChatRoom2 == null) {
        break missingId;
      }

      id = R.id.btn_chat_room_exist;
      Button btnChatRoomExist = ViewBindings.findChildViewById(rootView, id);
      if (btnChatRoomExist == null) {
        break missingId;
      }

      id = R.id.btn_get_kvs_no_join_room1;
      Button btnGetKvsNoJoinRoom1 = ViewBindings.findChildViewById(rootView, id);
      if (btnGetKvsNoJoinRoom1 == null) {
        break missingId;
      }

      id = R.id.btn_get_kvs_no_join_room2;
      Button btnGetKvsNoJoinRoom2 = ViewBindings.findChildViewById(rootView, id);
      if (btnGetKvsNoJoinRoom2 == null) {
        break missingId;
      }

      id = R.id.tv_chat_room_info;
      TextView tvChatRoomInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvChatRoomInfo == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the inflated root to be a
      // RelativeLayout.
      return new ActivityChatRoomStatusBinding((RelativeLayout) rootView, btnChatRoom1,
          btnChatRoom2, btnChatRoomExist, btnGetKvsNoJoinRoom1, btnGetKvsNoJoinRoom2,
          tvChatRoomInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
