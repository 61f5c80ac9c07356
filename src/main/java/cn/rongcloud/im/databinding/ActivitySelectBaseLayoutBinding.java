/*
 * Binds the activity_select_base_layout layout: a RelativeLayout root holding a FrameLayout and a
 * sub-layout with its own binding class. bind finds both children by ID and wraps the second in a
 * SelectBottomLayoutBinding. Callers therefore reach that sub-layout's views through the nested
 * binding object, not through fields of this class.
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

public final class ActivitySelectBaseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  /**
   * Stores the nested binding rather than the raw View found under select_bottom_layout.
   */
  @NonNull
  public final SelectBottomLayoutBinding selectBottomLayout;

  private ActivitySelectBaseLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flFragmentContainer, @NonNull SelectBottomLayoutBinding selectBottomLayout) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
    this.selectBottomLayout = selectBottomLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_base_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBaseLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.select_bottom_layout;
      // Looked up as a plain View because only its presence is checked here; what it contains is
      // left to SelectBottomLayoutBinding.bind on the next line.
      View selectBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectBottomLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null. This method
      // catches nothing, so any exception from it propagates unchanged before this binding is
      // constructed.
      SelectBottomLayoutBinding binding_selectBottomLayout = SelectBottomLayoutBinding.bind(selectBottomLayout);

      return new ActivitySelectBaseLayoutBinding((RelativeLayout) rootView, flFragmentContainer,
          binding_selectBottomLayout);
    }
    // Only a missing fl_fragment_container or select_bottom_layout is reported on this path;
    // exceptions from the nested bind never reach it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
