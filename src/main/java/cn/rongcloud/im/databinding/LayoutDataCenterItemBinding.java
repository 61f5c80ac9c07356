/*
 * Inflates or wraps the layout_data_center_item layout and exposes its single AppCompatTextView
 * child. Both inflate overloads end in bind. bind returns the binding only when item_data_center
 * is found, and otherwise throws with that id's resource name.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class LayoutDataCenterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView itemDataCenter;

  private LayoutDataCenterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView itemDataCenter) {
    this.rootView = rootView;
    this.itemDataCenter = itemDataCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataCenterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataCenterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the item's ConstraintLayout rather than the parent.
    // The parent still supplies layout params, and adding it is done below only on request, with a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_data_center_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataCenterItemBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_data_center;
      AppCompatTextView itemDataCenter = ViewBindings.findChildViewById(rootView, id);
      if (itemDataCenter == null) {
        break missingId;
      }

      // Unlike most layouts here, the root is cast to ConstraintLayout, so getRoot returns that
      // type; a layout with a different root type throws ClassCastException.
      return new LayoutDataCenterItemBinding((ConstraintLayout) rootView, itemDataCenter);
    }
    // The break path only follows a failed item_data_center lookup, so that is the name resolved
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
