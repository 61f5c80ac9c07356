/*
 * Wraps the forward_fragment_single layout, whose FrameLayout root is the only referenced view, so
 * bind does no id lookups; flSignleFragmentContainer and getRoot return the same object.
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

public final class ForwardFragmentSingleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flSignleFragmentContainer;

  private ForwardFragmentSingleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flSignleFragmentContainer) {
    this.rootView = rootView;
    this.flSignleFragmentContainer = flSignleFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardFragmentSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardFragmentSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout itself; it is added to parent only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.forward_fragment_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardFragmentSingleBinding bind(@NonNull View rootView) {
    // With no lookup block there is no missing-id error path; a null root is the one case rejected
    // here, with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout flSignleFragmentContainer = (FrameLayout) rootView;

    return new ForwardFragmentSingleBinding((FrameLayout) rootView, flSignleFragmentContainer);
  }
}
