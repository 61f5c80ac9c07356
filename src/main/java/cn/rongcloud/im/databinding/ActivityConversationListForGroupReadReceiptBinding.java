/*
 * Binds the activity_conversation_list_for_group_read_receipt layout, whose binding exposes only
 * the LinearLayout root and no child views. Both inflate methods end in bind, which checks for
 * null and then casts. Because there is no id lookup, this class has no missing-view error.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.R;

public final class ActivityConversationListForGroupReadReceiptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityConversationListForGroupReadReceiptBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationListForGroupReadReceiptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationListForGroupReadReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the root layout params from it; attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_conversation_list_for_group_read_receipt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationListForGroupReadReceiptBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation; the cast below still requires
    // the root to be a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityConversationListForGroupReadReceiptBinding((LinearLayout) rootView);
  }
}
