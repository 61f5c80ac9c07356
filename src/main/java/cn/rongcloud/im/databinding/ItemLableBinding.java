/*
 * Binds the item_lable layout, whose whole content is a single CheckBox root with no child views
 * to resolve. The binding exposes that CheckBox only through getRoot.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.R;

public final class ItemLableBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  private ItemLableBinding(@NonNull final CheckBox rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLableBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLableBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating unattached yields the CheckBox itself for bind. addView then attaches it only on
    // request, which requires a non-null parent.
    final View root = inflater.inflate(R.layout.item_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLableBinding bind(@NonNull final View rootView) {
    // No child lookup touches rootView here, and casting null does not throw, so this check is
    // what keeps a null root from producing a binding around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemLableBinding((CheckBox) rootView);
  }
}
