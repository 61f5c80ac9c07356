/*
 * Binds the item_state_item layout: a RelativeLayout root with the ImageView imageView and the
 * TextView nameView. The root is also exposed as itemLayout. bind resolves the two children in
 * order, and getRoot and itemLayout return the same object.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ItemStateItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView nameView;

  private ItemStateItemBinding(@NonNull final RelativeLayout rootView,
      @NonNull final ImageView imageView, @NonNull final RelativeLayout itemLayout,
      @NonNull final TextView nameView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.itemLayout = itemLayout;
    this.nameView = nameView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStateItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStateItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflation is unattached so that root is the item view and not the parent. addView is then
    // called only on request and needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_state_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStateItemBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // Lookups run imageView first, then nameView. A missing imageView stops the search with id
      // still set to R.id.imageView.
      id = R.id.imageView;
      final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // itemLayout is the root itself, taken without a lookup, so id is not updated here. Because
      // id is reassigned just below, a later missing nameView is still reported by its own ID.
      final RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.nameView;
      final TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      // rootView and itemLayout are passed as the same RelativeLayout. A root of another type
      // throws ClassCastException at the earlier cast, before nameView is looked up.
      return new ItemStateItemBinding((RelativeLayout) rootView, imageView, itemLayout, nameView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
