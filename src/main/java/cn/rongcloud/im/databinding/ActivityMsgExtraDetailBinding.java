/*
 * Binds activity_msg_extra_detail: a LinearLayout root with five Buttons and a ListView, all
 * public final fields. inflate builds the tree and calls bind, which looks the six views up by ID
 * in constructor order and constructs the binding only after every one is found; otherwise it
 * throws a NullPointerException naming the first missing ID.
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

public final class ActivityMsgExtraDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDeleteKey;

  @NonNull
  public final Button btnGetRemoteMsg;

  @NonNull
  public final Button btnLocalMsg;

  @NonNull
  public final Button btnSendMsg;

  @NonNull
  public final Button btnSetKey;

  @NonNull
  public final ListView lvContent;

  /**
   * Private and reached only from bind after every lookup returned non-null, so it does no checks
   * of its own.
   */
  private ActivityMsgExtraDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDeleteKey, @NonNull Button btnGetRemoteMsg, @NonNull Button btnLocalMsg,
      @NonNull Button btnSendMsg, @NonNull Button btnSetKey, @NonNull ListView lvContent) {
    this.rootView = rootView;
    this.btnDeleteKey = btnDeleteKey;
    this.btnGetRemoteMsg = btnGetRemoteMsg;
    this.btnLocalMsg = btnLocalMsg;
    this.btnSendMsg = btnSendMsg;
    this.btnSetKey = btnSetKey;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgExtraDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgExtraDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params but is not attached during inflation, so inflate returns
    // the layout root; addView attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_msg_extra_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgExtraDetailBinding bind(@NonNull View rootView) {
    int id;
    // For example, if btn_local_msg is missing, id holds that ID at the break, the two buttons
    // already found are discarded, and btn_send_msg, btn_set_key and lv_content are never looked
    // up.
    missingId: {
      id = R.id.btn_delete_key;
      Button btnDeleteKey = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteKey == null) {
        break missingId;
      }

      id = R.id.btn_get_remote_msg;
      Button btnGetRemoteMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnGetRemoteMsg == null) {
        break missingId;
      }

      id = R.id.btn_local_msg;
      Button btnLocalMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnLocalMsg == null) {
        break missingId;
      }

      id = R.id.btn_send_msg;
      Button btnSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMsg == null) {
        break missingId;
      }

      id = R.id.btn_set_key;
      Button btnSetKey = ViewBindings.findChildViewById(rootView, id);
      if (btnSetKey == null) {
        break missingId;
      }

      id = R.id.lv_content;
      ListView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      return new ActivityMsgExtraDetailBinding((LinearLayout) rootView, btnDeleteKey,
          btnGetRemoteMsg, btnLocalMsg, btnSendMsg, btnSetKey, lvContent);
    }
    // The resource name of the stored ID, in package:type/entry form, is what the exception
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
