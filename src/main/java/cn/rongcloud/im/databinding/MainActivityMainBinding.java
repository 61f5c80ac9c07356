package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.MainBottomTabGroupView;

public final class MainActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding object, not a View. Views of the included layout are reached through
   * this binding's own fields.
   */
  @NonNull
  public final ItemFloatingBinding layoutTestTag;

  @NonNull
  public final MainBottomTabGroupView tgBottomTabs;

  @NonNull
  public final ViewPager vpMainContainer;

  /**
   * Private, so instances exist only once bind has resolved the nested binding and both direct
   * children.
   */
  private MainActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull ItemFloatingBinding layoutTestTag, @NonNull MainBottomTabGroupView tgBottomTabs,
      @NonNull ViewPager vpMainContainer) {
    this.rootView = rootView;
    this.layoutTestTag = layoutTestTag;
    this.tgBottomTabs = tgBottomTabs;
    this.vpMainContainer = vpMainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root is detached and has default layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only borrows its layout params. addView below attaches the view
    // when asked and needs a non-null parent to do so.
    View root = inflater.inflate(R.layout.main_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.layoutTestTag;
      // Fetched as a plain View because it is handed to ItemFloatingBinding.bind rather than
      // stored directly.
      View layoutTestTag = ViewBindings.findChildViewById(rootView, id);
      if (layoutTestTag == null) {
        break missingId;
      }
      // ItemFloatingBinding.bind casts the included root to FloatingMagnetView and throws
      // ClassCastException before tg_bottom_tabs is looked up if it is another view.
      ItemFloatingBinding binding_layoutTestTag = ItemFloatingBinding.bind(layoutTestTag);

      id = R.id.tg_bottom_tabs;
      MainBottomTabGroupView tgBottomTabs = ViewBindings.findChildViewById(rootView, id);
      if (tgBottomTabs == null) {
        break missingId;
      }

      id = R.id.vp_main_container;
      ViewPager vpMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpMainContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new MainActivityMainBinding((LinearLayout) rootView, binding_layoutTestTag,
          tgBottomTabs, vpMainContainer);
    }
    // id is the last one assigned, so a missing vp_main_container is named after tg_bottom_tabs
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
