/*
 * Binds rc_combine_preview_activity, a FrameLayout root with one inner FrameLayout,
 * flFragmentContainer. inflate creates the tree and hands it to bind, which resolves that
 * container by id and returns the holder. When the container is absent, bind throws a
 * NullPointerException naming its id.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class RcCombinePreviewActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  private RcCombinePreviewActivityBinding(@NonNull FrameLayout rootView,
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
  public static RcCombinePreviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcCombinePreviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the FrameLayout root itself.
    View root = inflater.inflate(R.layout.rc_combine_preview_activity, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcCombinePreviewActivityBinding bind(@NonNull View rootView) {
    // With a single lookup, the failure check sits inline rather than in a labeled block.
    int id = R.id.fl_fragment_container;
    FrameLayout flFragmentContainer = ViewBindings.findChildViewById(rootView, id);
    if (flFragmentContainer == null) {
      String name = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(name));
    }

    // The cast throws ClassCastException if the root is not a FrameLayout.
    return new RcCombinePreviewActivityBinding((FrameLayout) rootView, flFragmentContainer);
  }
}
