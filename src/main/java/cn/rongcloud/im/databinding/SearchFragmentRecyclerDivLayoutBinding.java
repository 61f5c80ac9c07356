/*
 * Wraps the search_fragment_recycler_div_layout layout, whose root is a FrameLayout with no child
 * views bound. The inflate overloads create the view and pass it to bind, which checks for null
 * and casts.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.R;

/**
 * A view binding class for the search_fragment_recycler_div_layout layout file.
 */
public final class SearchFragmentRecyclerDivLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SearchFragmentRecyclerDivLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentRecyclerDivLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentRecyclerDivLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the parent's layout parameters on the root. Attaching afterwards
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_fragment_recycler_div_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentRecyclerDivLayoutBinding bind(@NonNull View rootView) {
    // Without child lookups, the only failures are a null view, reported with the message
    // rootView, and a root that is not a FrameLayout, which fails the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SearchFragmentRecyclerDivLayoutBinding((FrameLayout) rootView);
  }
}
