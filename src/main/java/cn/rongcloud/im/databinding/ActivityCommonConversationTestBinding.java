/*
 * Binds a RelativeLayout root and a single FrameLayout container found inside it by ID. inflate
 * creates the tree from the layout resource and passes it to bind, which either returns a binding
 * with the container set or throws a NullPointerException naming the missing ID.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityCommonConversationTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Apart from the root, this is the only view callers can reach through this binding; it is fixed
   * for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout commonConversationContainer;

  private ActivityCommonConversationTestBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout commonConversationContainer) {
    this.rootView = rootView;
    this.commonConversationContainer = commonConversationContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonConversationTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonConversationTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, so that bind sees the RelativeLayout
    // root; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_common_conversation_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonConversationTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_conversation_container;
      FrameLayout commonConversationContainer = ViewBindings.findChildViewById(rootView, id);
      if (commonConversationContainer == null) {
        break missingId;
      }

      return new ActivityCommonConversationTestBinding((RelativeLayout) rootView,
          commonConversationContainer);
    }
    // Reachable only when the container lookup broke out of the block, so id here is always the
    // container's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
