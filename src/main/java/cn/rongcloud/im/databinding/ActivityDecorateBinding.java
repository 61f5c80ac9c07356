/*
 * Binds activity_decorate, exposing two image views, a text view, a plain view, a Material
 * TabLayout and a ViewPager2 beneath a RelativeLayout root. inflate builds the view tree and
 * passes it to bind. bind resolves the six children by id in a fixed order and constructs the
 * binding only when every one is found. A missing child stops the lookup and raises a
 * NullPointerException naming that child's resource id.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import cn.rongcloud.im.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityDecorateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final TextView saveView;

  /**
   * Typed as a plain View, so callers must cast it before they can use any widget-specific
   * methods.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager2;

  private ActivityDecorateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backView,
      @NonNull ImageView bgView, @NonNull TextView saveView, @NonNull View statusBarView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.backView = backView;
    this.bgView = bgView;
    this.saveView = saveView;
    this.statusBarView = statusBarView;
    this.tabLayout = tabLayout;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDecorateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDecorateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while not attaching still yields layout params suited to that
    // parent; the explicit addView below attaches only on request, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_decorate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDecorateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Order decides which id the error names: with backView present but bgView and tabLayout
      // both absent, the break happens at bgView, so the exception names bgView.
      id = R.id.backView;
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.bgView;
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.saveView;
      TextView saveView = ViewBindings.findChildViewById(rootView, id);
      if (saveView == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityDecorateBinding((RelativeLayout) rootView, backView, bgView, saveView,
          statusBarView, tabLayout, viewpager2);
    }
    // Converts the last attempted id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
