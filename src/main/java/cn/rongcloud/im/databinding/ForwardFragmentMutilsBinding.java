/*
 * Binds the forward_fragment_mutils layout: a RelativeLayout root that holds a FrameLayout
 * container and an included select_bottom_layout. bind looks up both by id, then binds the
 * included view through SelectBottomLayoutBinding.bind, so that nested binding is built as part of
 * this one. A missing id at this level aborts with a NullPointerException naming it.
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

public final class ForwardFragmentMutilsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMutilFragmentContainer;

  /**
   * A nested binding rather than a View; the included layout's children are reached through it.
   */
  @NonNull
  public final SelectBottomLayoutBinding selectBottomLayout;

  private ForwardFragmentMutilsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flMutilFragmentContainer,
      @NonNull SelectBottomLayoutBinding selectBottomLayout) {
    this.rootView = rootView;
    this.flMutilFragmentContainer = flMutilFragmentContainer;
    this.selectBottomLayout = selectBottomLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardFragmentMutilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardFragmentMutilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.forward_fragment_mutils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardFragmentMutilsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_mutil_fragment_container;
      FrameLayout flMutilFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMutilFragmentContainer == null) {
        break missingId;
      }

      id = R.id.select_bottom_layout;
      // Found as a plain View because its children are bound separately below; a null here stops
      // before the nested bind is attempted.
      View selectBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectBottomLayout == null) {
        break missingId;
      }
      SelectBottomLayoutBinding binding_selectBottomLayout = SelectBottomLayoutBinding.bind(selectBottomLayout);

      // Both children must be found and the nested bind must return before the root is cast to
      // RelativeLayout and stored.
      return new ForwardFragmentMutilsBinding((RelativeLayout) rootView, flMutilFragmentContainer,
          binding_selectBottomLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
