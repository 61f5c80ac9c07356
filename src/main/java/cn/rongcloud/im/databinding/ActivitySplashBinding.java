/*
 * Holds the activity_splash layout: a FrameLayout root with an ImageView, two TextViews and a
 * plain View. inflate builds the tree and optionally attaches it, then bind resolves the four
 * children by id. bind returns the holder only when all four are present and otherwise throws,
 * naming the first missing id.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView adImageView;

  @NonNull
  public final TextView adTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final View statusBarView;

  private ActivitySplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView adImageView,
      @NonNull TextView adTv, @NonNull TextView countTv, @NonNull View statusBarView) {
    this.rootView = rootView;
    this.adImageView = adImageView;
    this.adTv = adTv;
    this.countTv = countTv;
    this.statusBarView = statusBarView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so parent may be null only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name the missing one.
    int id;
    // Lookups run in field order; the first one that comes back null breaks out, so later ids are
    // never searched.
    missingId: {
      id = R.id.adImageView;
      ImageView adImageView = ViewBindings.findChildViewById(rootView, id);
      if (adImageView == null) {
        break missingId;
      }

      id = R.id.adTv;
      TextView adTv = ViewBindings.findChildViewById(rootView, id);
      if (adTv == null) {
        break missingId;
      }

      id = R.id.countTv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      // statusBarView is typed as a plain View, so a widget of any class with this id satisfies
      // the lookup; only its absence fails.
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ActivitySplashBinding((FrameLayout) rootView, adImageView, adTv, countTv,
          statusBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
