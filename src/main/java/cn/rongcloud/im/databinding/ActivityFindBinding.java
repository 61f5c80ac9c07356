/*
 * Binds activity_find, which exposes a single ViewPager2 under a LinearLayout root. inflate builds
 * the tree and delegates to bind. bind either finds vp2_find_container and returns the binding, or
 * throws a NullPointerException naming that id.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.rongcloud.im.R;

public final class ActivityFindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 vp2FindContainer;

  private ActivityFindBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 vp2FindContainer) {
    this.rootView = rootView;
    this.vp2FindContainer = vp2FindContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent yields layout params for the root without attaching it; when attachToParent is
    // true it must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // There is only one lookup, so a failure can only report vp2_find_container.
      id = R.id.vp2_find_container;
      ViewPager2 vp2FindContainer = ViewBindings.findChildViewById(rootView, id);
      if (vp2FindContainer == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other type fails the cast.
      return new ActivityFindBinding((LinearLayout) rootView, vp2FindContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
