/*
 * Binds the item_group_user_info_des layout: a LinearLayout root holding the ClearWriteEditText
 * cet_description and the TextView tv_delete. The inflate overloads produce the view and pass it
 * to bind. bind resolves the two children in order and throws with the first missing ID's name.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.ClearWriteEditText;

public final class ItemGroupUserInfoDesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearWriteEditText cetDescription;

  @NonNull
  public final TextView tvDelete;

  private ItemGroupUserInfoDesBinding(@NonNull final LinearLayout rootView,
      @NonNull final ClearWriteEditText cetDescription, @NonNull final TextView tvDelete) {
    this.rootView = rootView;
    this.cetDescription = cetDescription;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupUserInfoDesBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupUserInfoDesBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated without attaching so that root is the item view, not the parent. The
    // parent only contributes layout parameters, and it must be non-null if attachToParent is
    // true.
    final View root = inflater.inflate(R.layout.item_group_user_info_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupUserInfoDesBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // cet_description is checked before tv_delete. If both are missing, the exception names
      // cet_description, because the break happens before id is reassigned.
      id = R.id.cet_description;
      final ClearWriteEditText cetDescription = ViewBindings.findChildViewById(rootView, id);
      if (cetDescription == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      final TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // Reached only when both children were found. The cast to LinearLayout throws
      // ClassCastException if the layout's root has a different type.
      return new ItemGroupUserInfoDesBinding((LinearLayout) rootView, cetDescription, tvDelete);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
