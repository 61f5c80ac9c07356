/*
 * Binds activity_msg_delivery, a LinearLayout root with a Button btn_messages and a ListView
 * lv_content. inflate creates the layout and calls bind, which requires both children to be found
 * beneath the root before building the binding.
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

public final class ActivityMsgDeliveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMessages;

  @NonNull
  public final ListView lvContent;

  private ActivityMsgDeliveryBinding(@NonNull LinearLayout rootView, @NonNull Button btnMessages,
      @NonNull ListView lvContent) {
    this.rootView = rootView;
    this.btnMessages = btnMessages;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the result is the layout root, not the parent; the root is added to
    // the parent afterward only on request.
    View root = inflater.inflate(R.layout.activity_msg_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgDeliveryBinding bind(@NonNull View rootView) {
    int id;
    // If btn_messages is missing, the block breaks before lv_content is looked up, so only the
    // first absent ID reaches the exception message.
    missingId: {
      id = R.id.btn_messages;
      Button btnMessages = ViewBindings.findChildViewById(rootView, id);
      if (btnMessages == null) {
        break missingId;
      }

      id = R.id.lv_content;
      ListView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException for any other root type.
      return new ActivityMsgDeliveryBinding((LinearLayout) rootView, btnMessages, lvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
