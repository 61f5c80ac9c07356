/*
 * Wraps the item_floating layout, whose root is itself a FloatingMagnetView, so the binding holds
 * one view under two names. Both inflate overloads end in bind; getRoot and layoutFloating return
 * the same object.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.R;
import cn.rongcloud.im.view.FloatingMagnetView;

public final class ItemFloatingBinding implements ViewBinding {
  @NonNull
  private final FloatingMagnetView rootView;

  @NonNull
  public final FloatingMagnetView layoutFloating;

  private ItemFloatingBinding(@NonNull final FloatingMagnetView rootView,
      @NonNull final FloatingMagnetView layoutFloating) {
    this.rootView = rootView;
    this.layoutFloating = layoutFloating;
  }

  @Override
  @NonNull
  public FloatingMagnetView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFloatingBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFloatingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The view is inflated unattached so that the inflater returns the item view rather than the
    // parent, which bind needs. The parent still supplies layout parameters. Passing
    // attachToParent true requires a non-null parent.
    final View root = inflater.inflate(R.layout.item_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFloatingBinding bind(@NonNull final View rootView) {
    // The cast below does not fail on null, so without this check a null root would produce a
    // binding that holds null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    final FloatingMagnetView layoutFloating = (FloatingMagnetView) rootView;

    return new ItemFloatingBinding((FloatingMagnetView) rootView, layoutFloating);
  }
}
