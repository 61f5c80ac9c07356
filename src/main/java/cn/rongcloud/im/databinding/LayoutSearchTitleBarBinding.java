/*
 * Inflates or wraps the layout_search_title_bar layout and gives typed references to its search
 * field and back icon under a LinearLayout root. The inflate overloads end in bind, which finds
 * et_search and then iv_press_back. bind builds the binding only if both exist, and otherwise
 * throws naming the first missing one.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class LayoutSearchTitleBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivPressBack;

  private LayoutSearchTitleBarBinding(@NonNull LinearLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivPressBack) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivPressBack = ivPressBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the bar itself instead of the parent, so bind can cast it; the
    // later addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_search_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchTitleBarBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // et_search is looked up as a plain EditText here; the same id name is bound as a different
      // widget type in the title layout, so each binding depends on its own layout's widget.
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_press_back;
      ImageView ivPressBack = ViewBindings.findChildViewById(rootView, id);
      if (ivPressBack == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout root of any other type throws
      // ClassCastException instead of the missing-view error.
      return new LayoutSearchTitleBarBinding((LinearLayout) rootView, etSearch, ivPressBack);
    }
    // id is et_search or iv_press_back, whichever lookup failed first; if both are absent, only
    // et_search is reported, because the search stops at the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
