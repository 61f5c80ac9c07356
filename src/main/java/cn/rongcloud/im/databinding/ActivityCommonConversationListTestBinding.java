/*
 * Wraps a layout whose only bound view is its LinearLayout root, so the binding exposes nothing
 * beyond getRoot. inflate builds the tree, and bind just checks the root and casts it, with no
 * child lookups.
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

public final class ActivityCommonConversationListTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCommonConversationListTestBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonConversationListTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonConversationListTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_conversation_list_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonConversationListTestBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, the only failure left is a null root, reported as a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ActivityCommonConversationListTestBinding((LinearLayout) rootView);
  }
}
