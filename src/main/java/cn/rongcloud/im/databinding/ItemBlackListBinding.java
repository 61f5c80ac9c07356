/*
 * Wraps the item_black_list layout, whose root is itself a UserInfoItemView with no child
 * references. inflate creates it detached and optionally adds it to the parent, and bind only
 * checks for null and casts.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.UserInfoItemView;

public final class ItemBlackListBinding implements ViewBinding {
  @NonNull
  private final UserInfoItemView rootView;

  private ItemBlackListBinding(@NonNull UserInfoItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public UserInfoItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackListBinding bind(@NonNull View rootView) {
    // The check is explicit because there are no child lookups that would fail first; a null root
    // throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    return new ItemBlackListBinding((UserInfoItemView) rootView);
  }
}
