/*
 * Binds a form layout under a ConstraintLayout root holding one Button, two AppCompatEditText
 * inputs and two TextView labels. The inflate overloads create the tree and delegate to bind. bind
 * checks the five children by id in a fixed order and throws on the first missing one. A returned
 * binding has all five references set, and none of them change afterwards.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityBindChatRtcroomBinding implements ViewBinding {
  /**
   * Kept as ConstraintLayout so getRoot can return that type; bind casts the incoming view to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBindChatRtc;

  @NonNull
  public final AppCompatEditText etBindChatRoom;

  @NonNull
  public final AppCompatEditText etBindRtcRoom;

  @NonNull
  public final TextView tvBindChatRoom;

  @NonNull
  public final TextView tvBindRtcRoom;

  /**
   * Private constructor; bind supplies the five views only after each lookup has returned
   * non-null.
   */
  private ActivityBindChatRtcroomBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBindChatRtc, @NonNull AppCompatEditText etBindChatRoom,
      @NonNull AppCompatEditText etBindRtcRoom, @NonNull TextView tvBindChatRoom,
      @NonNull TextView tvBindRtcRoom) {
    this.rootView = rootView;
    this.btnBindChatRtc = btnBindChatRtc;
    this.etBindChatRoom = etBindChatRoom;
    this.etBindRtcRoom = etBindRtcRoom;
    this.tvBindChatRoom = tvBindChatRoom;
    this.tvBindRtcRoom = tvBindRtcRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindChatRtcroomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindChatRtcroomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate returns this layout's root instead of the parent, which bind
    // must receive; the parent is used only for layout params. A true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_bind_chat_rtcroom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindChatRtcroomBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block lets each failed lookup jump to the shared error code after it, keeping id
    // set to the view that failed.
    missingId: {
      id = R.id.btn_bind_chat_rtc;
      Button btnBindChatRtc = ViewBindings.findChildViewById(rootView, id);
      if (btnBindChatRtc == null) {
        break missingId;
      }

      id = R.id.et_bind_chat_room;
      AppCompatEditText etBindChatRoom = ViewBindings.findChildViewById(rootView, id);
      if (etBindChatRoom == null) {
        break missingId;
      }

      id = R.id.et_bind_rtc_room;
      AppCompatEditText etBindRtcRoom = ViewBindings.findChildViewById(rootView, id);
      if (etBindRtcRoom == null) {
        break missingId;
      }

      id = R.id.tv_bind_chat_room;
      TextView tvBindChatRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvBindChatRoom == null) {
        break missingId;
      }

      id = R.id.tv_bind_rtc_room;
      TextView tvBindRtcRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvBindRtcRoom == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; a root that is not a ConstraintLayout makes this
      // cast throw ClassCastException.
      return new ActivityBindChatRtcroomBinding((ConstraintLayout) rootView, btnBindChatRtc,
          etBindChatRoom, etBindRtcRoom, tvBindChatRoom, tvBindRtcRoom);
    }
    // Builds the message from the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
