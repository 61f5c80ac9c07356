/*
 * Binds the search_fragment_recycler_title_layout layout: a FrameLayout root with one TextView
 * child. The inflate overloads create the view from the layout and pass it to bind. bind finds the
 * text view by ID and builds the holder, or throws naming tv_title if it is absent.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

/**
 * A view binding class for the search_fragment_recycler_title_layout layout file.
 */
public final class SearchFragmentRecyclerTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private SearchFragmentRecyclerTitleLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentRecyclerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentRecyclerTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attachment is a separate step below, and with
    // attachToParent true it needs a non-null parent.
    View root = inflater.inflate(R.layout.search_fragment_recycler_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentRecyclerTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a failed lookup to the error path with id still set, so the message
    // can name the missing view.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout. The cast runs only after tv_title was found, so a missing
      // child is reported first.
      return new SearchFragmentRecyclerTitleLayoutBinding((FrameLayout) rootView, tvTitle);
    }
    // getResourceName turns the ID into a readable name ending in id/tv_title for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
