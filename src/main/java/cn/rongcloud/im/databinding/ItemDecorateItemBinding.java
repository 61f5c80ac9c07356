/*
 * Binds item_decorate_item: a RelativeLayout root, also exposed as itemLayout, containing an
 * ImageView and two TextViews for a name and a description. inflate builds the tree, and bind
 * resolves the three children by id in order. It returns a fully populated binding or throws a
 * NullPointerException with the resource name of the first absent id.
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

public final class ItemDecorateItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descView;

  @NonNull
  public final ImageView imageView;

  /**
   * Same object as getRoot(); it is taken from the root rather than found by id.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final TextView nameView;

  private ItemDecorateItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView descView,
      @NonNull ImageView imageView, @NonNull RelativeLayout itemLayout,
      @NonNull TextView nameView) {
    this.rootView = rootView;
    this.descView = descView;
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
  public static ItemDecorateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDecorateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_decorate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDecorateItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookup order is descView, imageView, nameView. If only nameView is absent, id is
    // R.id.nameView when the break runs.
    missingId: {
      id = R.id.descView;
      TextView descView = ViewBindings.findChildViewById(rootView, id);
      if (descView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Casting the root here means a root that is not a RelativeLayout throws ClassCastException
      // before nameView is searched.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      return new ItemDecorateItemBinding((RelativeLayout) rootView, descView, imageView,
          itemLayout, nameView);
    }
    // getResourceName converts the id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
