/*
 * Wraps the forward_activity_selected_detail layout, whose root LinearLayout is itself the only
 * referenced view, so bind performs no child lookups and resolves no ids. inflate builds the tree
 * and passes the root straight to bind.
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

public final class ForwardActivitySelectedDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, because bind assigns both from the one root, so adding children to
   * this container changes the root.
   */
  @NonNull
  public final LinearLayout llSelectedDetailContainer;

  private ForwardActivitySelectedDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelectedDetailContainer) {
    this.rootView = rootView;
    this.llSelectedDetailContainer = llSelectedDetailContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForwardActivitySelectedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForwardActivitySelectedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by adding the view after inflation, which keeps the returned view
    // as the layout's own root.
    View root = inflater.inflate(R.layout.forward_activity_selected_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForwardActivitySelectedDetailBinding bind(@NonNull View rootView) {
    // There is nothing to look up, so there is no missing-id block. A null rootView is rejected
    // here with a plain message, since the cast below would let it through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root of the inflated layout is not a LinearLayout.
    LinearLayout llSelectedDetailContainer = (LinearLayout) rootView;

    return new ForwardActivitySelectedDetailBinding((LinearLayout) rootView,
        llSelectedDetailContainer);
  }
}
