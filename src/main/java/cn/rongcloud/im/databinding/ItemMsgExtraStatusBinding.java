/*
 * Binds the item_msg_extra_status layout, which has the same shape as
 * ItemMsgDeliveryStatusBinding: a RelativeLayout root with the TextView tv_content. Only the
 * inflated layout resource differs.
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

public final class ItemMsgExtraStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvContent;

  private ItemMsgExtraStatusBinding(@NonNull final RelativeLayout rootView,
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
  public static ItemMsgExtraStatusBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgExtraStatusBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // root is the inflated item view because inflation is unattached. attachToParent true then
    // adds it to parent, which must be non-null.
    final View root = inflater.inflate(R.layout.item_msg_extra_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgExtraStatusBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // If tv_content is not found below the root, the break leaves id equal to R.id.tv_content.
      // That ID's resource name becomes the exception message.
      id = R.id.tv_content;
      final TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when tv_content exists. The root must actually be a RelativeLayout, or the
      // cast throws.
      return new ItemMsgExtraStatusBinding((RelativeLayout) rootView, tvContent);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
