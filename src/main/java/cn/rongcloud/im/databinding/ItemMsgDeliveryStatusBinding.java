/*
 * Binds the item_msg_delivery_status layout: a RelativeLayout root with one TextView, tv_content.
 * The inflate overloads create the view and hand it to bind. bind throws if tv_content is absent.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ItemMsgDeliveryStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  private ItemMsgDeliveryStatusBinding(@NonNull final RelativeLayout rootView,
      @NonNull final TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgDeliveryStatusBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgDeliveryStatusBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating unattached makes root the item view rather than the parent. When attachToParent is
    // true, the view is added by hand, so parent must then be non-null.
    final View root = inflater.inflate(R.layout.item_msg_delivery_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgDeliveryStatusBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // Storing the ID before the lookup lets the code after the labeled block report which view
      // was missing. Here that can only be tv_content.
      id = R.id.tv_content;
      final TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The RelativeLayout cast happens after the lookup succeeds. A root of another type
      // therefore surfaces as ClassCastException, not as a missing-view error.
      return new ItemMsgDeliveryStatusBinding((RelativeLayout) rootView, tvContent);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
