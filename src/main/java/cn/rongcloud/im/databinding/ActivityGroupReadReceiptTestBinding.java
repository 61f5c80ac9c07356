/*
 * Binds activity_group_read_receipt_test: a LinearLayout root holding two buttons, a ListView, a
 * FrameLayout receiver_container and two TextViews, all exposed as public final fields. inflate
 * builds the view tree and passes the root to bind, which resolves the six children in a fixed
 * order and constructs the binding only once all are found. The fields are set once in the private
 * constructor, so a binding always points at the one tree it was bound to.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityGroupReadReceiptTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetReadReceiptUserList;

  @NonNull
  public final Button btnSendGroupMsg;

  @NonNull
  public final ListView lvReadReceiptUserListContent;

  @NonNull
  public final FrameLayout receiverContainer;

  @NonNull
  public final TextView tvGetReadReceiptCount;

  @NonNull
  public final TextView tvReceiveReadReceiptCount;

  /**
   * Only bind calls this private constructor, and only after every lookup succeeded, so none of
   * the arguments is null.
   */
  private ActivityGroupReadReceiptTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGetReadReceiptUserList, @NonNull Button btnSendGroupMsg,
      @NonNull ListView lvReadReceiptUserListContent, @NonNull FrameLayout receiverContainer,
      @NonNull TextView tvGetReadReceiptCount, @NonNull TextView tvReceiveReadReceiptCount) {
    this.rootView = rootView;
    this.btnGetReadReceiptUserList = btnGetReadReceiptUserList;
    this.btnSendGroupMsg = btnSendGroupMsg;
    this.lvReadReceiptUserListContent = lvReadReceiptUserListContent;
    this.receiverContainer = receiverContainer;
    this.tvGetReadReceiptCount = tvGetReadReceiptCount;
    this.tvReceiveReadReceiptCount = tvReceiveReadReceiptCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupReadReceiptTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupReadReceiptTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but with attach
    // false so the returned view is the layout root itself; addView then attaches it only on
    // request.
    View root = inflater.inflate(R.layout.activity_group_read_receipt_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupReadReceiptTestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor-argument order and stop at the first null; if, say,
    // btn_send_group_msg is absent, id still holds that ID at the break, the already-found button
    // is dropped, and the later four IDs are never checked, so the message names only the first
    // missing view.
    missingId: {
      id = R.id.btn_get_read_receipt_user_list;
      Button btnGetReadReceiptUserList = ViewBindings.findChildViewById(rootView, id);
      if (btnGetReadReceiptUserList == null) {
        break missingId;
      }

      id = R.id.btn_send_group_msg;
      Button btnSendGroupMsg = ViewBindings.findChildViewById(rootView, id);
      if (btnSendGroupMsg == null) {
        break missingId;
      }

      id = R.id.lv_read_receipt_user_list_content;
      ListView lvReadReceiptUserListContent = ViewBindings.findChildViewById(rootView, id);
      if (lvReadReceiptUserListContent == null) {
        break missingId;
      }

      id = R.id.receiver_container;
      FrameLayout receiverContainer = ViewBindings.findChildViewById(rootView, id);
      if (receiverContainer == null) {
        break missingId;
      }

      id = R.id.tv_get_read_receipt_count;
      TextView tvGetReadReceiptCount = ViewBindings.findChildViewById(rootView, id);
      if (tvGetReadReceiptCount == null) {
        break missingId;
      }

      id = R.id.tv_receive_read_receipt_count;
      TextView tvReceiveReadReceiptCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveReadReceiptCount == null) {
        break missingId;
      }

      return new ActivityGroupReadReceiptTestBinding((LinearLayout) rootView,
          btnGetReadReceiptUserList, btnSendGroupMsg, lvReadReceiptUserListContent,
          receiverContainer, tvGetReadReceiptCount, tvReceiveReadReceiptCount);
    }
    // getResourceName converts the numeric ID left in id into its full resource name, so the
    // exception identifies the missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
