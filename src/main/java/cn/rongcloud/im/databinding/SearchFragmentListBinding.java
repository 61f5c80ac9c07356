/*
 * Binds the search_fragment_list layout: a FrameLayout root holding a LinearLayout, a RecyclerView
 * and a TextView. Both inflate overloads go through bind, which resolves the three children by ID
 * one after another. It returns a holder only when every child exists, and otherwise throws an
 * exception naming the first missing ID.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

/**
 * A view binding class for the search_fragment_list layout file.
 */
public final class SearchFragmentListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final TextView tvEmptyView;

  private SearchFragmentListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llEmptyView, @NonNull RecyclerView rvContacts,
      @NonNull TextView tvEmptyView) {
    this.rootView = rootView;
    this.llEmptyView = llEmptyView;
    this.rvContacts = rvContacts;
    this.tvEmptyView = tvEmptyView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attachment is done by the following
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFragmentListBinding bind(@NonNull View rootView) {
    int id;
    // The checks stop at the first missing view, and id keeps that view's ID for the message. For
    // example, a missing rv_contacts leaves id at R.id.rv_contacts, and tv_empty_view is not
    // looked up at all.
    missingId: {
      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.rv_contacts;
      RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.tv_empty_view;
      TextView tvEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed. The cast runs only after all
      // three children were found, so a missing child is reported before a wrong root type.
      return new SearchFragmentListBinding((FrameLayout) rootView, llEmptyView, rvContacts,
          tvEmptyView);
    }
    // The ID of the failed lookup becomes a resource name such as one ending in id/ll_empty_view.
    // It is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
