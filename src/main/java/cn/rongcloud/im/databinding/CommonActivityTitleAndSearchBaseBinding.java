package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.boundview.BoundedHorizontalScrollView;

/**
 * Binds R.layout.common_activity_title_and_search_base. It needs a LinearLayout root with a
 * container, a search bar and its text, a BoundedHorizontalScrollView and the LinearLayout
 * llSelectContent.
 */
public final class CommonActivityTitleAndSearchBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSelectContent;

  @NonNull
  public final BoundedHorizontalScrollView slScrollView;

  @NonNull
  public final FrameLayout titleAndSearchContainer;

  @NonNull
  public final RelativeLayout titleAndSearchTvSearch;

  @NonNull
  public final TextView tvSearch;

  private CommonActivityTitleAndSearchBaseBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSelectContent, @NonNull BoundedHorizontalScrollView slScrollView,
      @NonNull FrameLayout titleAndSearchContainer, @NonNull RelativeLayout titleAndSearchTvSearch,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.llSelectContent = llSelectContent;
    this.slScrollView = slScrollView;
    this.titleAndSearchContainer = titleAndSearchContainer;
    this.titleAndSearchTvSearch = titleAndSearchTvSearch;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonActivityTitleAndSearchBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonActivityTitleAndSearchBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true it must be non-null.
    View root = inflater.inflate(R.layout.common_activity_title_and_search_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonActivityTitleAndSearchBaseBinding bind(@NonNull View rootView) {
    // Checks run in field order, and the first missing id is the one named in the exception.
    LinearLayout llSelectContent = ViewBindings.findChildViewById(rootView, R.id.ll_select_content);
    if (llSelectContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_select_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The view with sl_scroll_view must be this custom class or a subclass. A plain
    // HorizontalScrollView there fails the cast.
    BoundedHorizontalScrollView slScrollView = ViewBindings.findChildViewById(rootView, R.id.sl_scroll_view);
    if (slScrollView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.sl_scroll_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    FrameLayout titleAndSearchContainer = ViewBindings.findChildViewById(rootView, R.id.title_and_search_container);
    if (titleAndSearchContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title_and_search_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The title_and_search_tv_search id must be on a RelativeLayout. The TextView is the separate
    // tv_search.
    RelativeLayout titleAndSearchTvSearch = ViewBindings.findChildViewById(rootView, R.id.title_and_search_tv_search);
    if (titleAndSearchTvSearch == null) {
      String missingId = rootView.getResources().getResourceName(R.id.title_and_search_tv_search);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView tvSearch = ViewBindings.findChildViewById(rootView, R.id.tv_search);
    if (tvSearch == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_search);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or the cast throws.
    return new CommonActivityTitleAndSearchBaseBinding((LinearLayout) rootView, llSelectContent,
        slScrollView, titleAndSearchContainer, titleAndSearchTvSearch, tvSearch);
  }
}
