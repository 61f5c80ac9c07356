/*
 * Binds activity_group_read_receipt_receiver_test, a LinearLayout root with one required
 * FrameLayout child, receiver_container. The inflate overloads inflate the layout and hand its
 * root to bind, which looks the child up, casts the root and builds the binding; a missing child
 * ends in a NullPointerException naming the ID.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityGroupReadReceiptReceiverTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout receiverContainer;

  private ActivityGroupReadReceiptReceiverTestBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout receiverContainer) {
    this.rootView = rootView;
    this.receiverContainer = receiverContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupReadReceiptReceiverTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupReadReceiptReceiverTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_read_receipt_receiver_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupReadReceiptReceiverTestBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, on break, it still holds the ID that came back null;
    // the code after the block turns it into a full package:type/entry resource name for the
    // message.
    missingId: {
      id = R.id.receiver_container;
      FrameLayout receiverContainer = ViewBindings.findChildViewById(rootView, id);
      if (receiverContainer == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityGroupReadReceiptReceiverTestBinding((LinearLayout) rootView,
          receiverContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
