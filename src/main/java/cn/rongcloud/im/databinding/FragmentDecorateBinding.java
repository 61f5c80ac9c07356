/*
 * Gives typed access to the fragment_decorate layout: inflate builds the view tree, and bind looks
 * up the one required child, a RecyclerView, failing at once when it is missing. The root and the
 * list are fixed at construction, so a binding always refers to a single inflated tree.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

/**
 * A view binding class for the fragment_decorate layout file.
 */
public final class FragmentDecorateBinding implements ViewBinding {
  /**
   * Root must be a FrameLayout; bind() throws ClassCastException otherwise.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentDecorateBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDecorateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives the root parent's layout params without attaching it; attachment
    // is done separately below.
    View root = inflater.inflate(R.layout.fragment_decorate, parent, false);
    // attachToParent needs a non-null parent; the parent's addView then puts the root in it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDecorateBinding bind(@NonNull View rootView) {
    int id;
    // Only recyclerView is required. If it is absent, id still holds its value, and
    // getResourceName turns it into the readable name used in the message.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentDecorateBinding((FrameLayout) rootView, recyclerView);
    }
    // Reached only when the lookup above found nothing; the message carries the full resource name
    // of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
