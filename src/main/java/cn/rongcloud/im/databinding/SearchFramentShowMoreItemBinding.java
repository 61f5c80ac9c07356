/*
 * Binds the search_frament_show_more_item layout. Its LinearLayout root is exposed twice, as
 * getRoot and as llMoreGroups, and one TextView child is looked up by ID. The inflate overloads
 * create the view and hand it to bind. bind casts the root first, then finds the text view, and
 * builds the holder only if that child is present.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

/**
 * A view binding class for the search_frament_show_more_item layout file.
 */
public final class SearchFramentShowMoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMoreGroups;

  @NonNull
  public final TextView searchShowMore;

  private SearchFramentShowMoreItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMoreGroups, @NonNull TextView searchShowMore) {
    this.rootView = rootView;
    this.llMoreGroups = llMoreGroups;
    this.searchShowMore = searchShowMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFramentShowMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFramentShowMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached to take the parent's layout parameters. The addView below
    // runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.search_frament_show_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast of the root happens before any lookup, so a root that is not a LinearLayout fails
   * with ClassCastException even when search_show_more exists.
   */
  @NonNull
  public static SearchFramentShowMoreItemBinding bind(@NonNull View rootView) {
    // The root view itself is the "more groups" container.
    LinearLayout llMoreGroups = (LinearLayout) rootView;

    int id;
    // Only one child is searched. If it is missing, id keeps R.id.search_show_more, and the
    // message names that view.
    missingId: {
      id = R.id.search_show_more;
      TextView searchShowMore = ViewBindings.findChildViewById(rootView, id);
      if (searchShowMore == null) {
        break missingId;
      }

      // rootView and llMoreGroups are the same object, so layout changes made through either field
      // affect the single root view.
      return new SearchFramentShowMoreItemBinding((LinearLayout) rootView, llMoreGroups,
          searchShowMore);
    }
    // The numeric ID is turned into its resource name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
