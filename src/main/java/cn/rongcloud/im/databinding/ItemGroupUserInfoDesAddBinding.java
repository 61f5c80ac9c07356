/*
 * Binds the item_group_user_info_des_add layout, a RelativeLayout root with the single TextView
 * tv_add. Both inflate overloads end in bind, which requires tv_add to be present.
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

public final class ItemGroupUserInfoDesAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAdd;

  private ItemGroupUserInfoDesAddBinding(@NonNull final RelativeLayout rootView,
      @NonNull final TextView tvAdd) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupUserInfoDesAddBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupUserInfoDesAddBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating unattached returns the item view itself for bind. The manual addView that follows
    // needs a non-null parent whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.item_group_user_info_des_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupUserInfoDesAddBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // With only one child, id can hold nothing but R.id.tv_add when the block is left early, so
      // the error always names tv_add.
      id = R.id.tv_add;
      final TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after tv_add is found. A root of another type
      // throws ClassCastException rather than the missing-view error.
      return new ItemGroupUserInfoDesAddBinding((RelativeLayout) rootView, tvAdd);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
