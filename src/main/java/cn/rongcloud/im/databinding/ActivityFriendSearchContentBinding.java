/*
 * Binds activity_friend_search_content, where the root FrameLayout is itself the exposed fragment
 * container. bind does no id lookup: it rejects a null root and then passes the same cast view as
 * both root and flFragmentContainer.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.R;

public final class ActivityFriendSearchContentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  private ActivityFriendSearchContentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flFragmentContainer) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendSearchContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes only the root's layout params; attaching follows and needs a non-null parent
    // when requested.
    View root = inflater.inflate(R.layout.activity_friend_search_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendSearchContentBinding bind(@NonNull View rootView) {
    // Because nothing is looked up by id, this null check and the cast below are the only ways
    // bind can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout flFragmentContainer = (FrameLayout) rootView;
    // The same object fills both constructor slots, so getRoot() and flFragmentContainer return
    // one view; the cast requires that view to be a FrameLayout.
    return new ActivityFriendSearchContentBinding(flFragmentContainer, flFragmentContainer);
  }
}
