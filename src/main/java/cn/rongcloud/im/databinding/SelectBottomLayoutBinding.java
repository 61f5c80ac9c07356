/*
 * Binds the select_bottom_layout layout. This is a LinearLayout root exposed both through getRoot
 * and as selectBottomLayout, with a LinearLayout, two TextViews and a plain View looked up by ID.
 * The inflate overloads create the view from the layout and pass it to bind. bind finds the
 * children in a fixed order, taking the root itself as selectBottomLayout partway through, and
 * builds the holder only when every lookup succeeds.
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
 * A view binding class for the select_bottom_layout layout file.
 */
public final class SelectBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSearchBottom;

  @NonNull
  public final LinearLayout selectBottomLayout;

  @NonNull
  public final TextView tvSearchConfirm;

  @NonNull
  public final TextView tvSearchCount;

  @NonNull
  public final View viewDivider;

  private SelectBottomLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSearchBottom, @NonNull LinearLayout selectBottomLayout,
      @NonNull TextView tvSearchConfirm, @NonNull TextView tvSearchCount,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.llSearchBottom = llSearchBottom;
    this.selectBottomLayout = selectBottomLayout;
    this.tvSearchConfirm = tvSearchConfirm;
    this.tvSearchCount = tvSearchCount;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout parameters. The addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.select_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBottomLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits the labeled block with id at that child's ID. For example, if
    // tv_search_count is missing, view_divider is never searched and the message names
    // tv_search_count.
    missingId: {
      id = R.id.ll_search_bottom;
      LinearLayout llSearchBottom = ViewBindings.findChildViewById(rootView, id);
      if (llSearchBottom == null) {
        break missingId;
      }

      // selectBottomLayout is the root, not a searched child, so it has no null check and is the
      // same object getRoot returns. The cast runs only after ll_search_bottom was found, so a
      // missing ll_search_bottom is reported before a wrong root type.
      LinearLayout selectBottomLayout = (LinearLayout) rootView;

      id = R.id.tv_search_confirm;
      TextView tvSearchConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchConfirm == null) {
        break missingId;
      }

      id = R.id.tv_search_count;
      TextView tvSearchCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCount == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // The divider is bound as a plain View, so any view type with this ID is accepted without a
      // cast failure.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new SelectBottomLayoutBinding((LinearLayout) rootView, llSearchBottom,
          selectBottomLayout, tvSearchConfirm, tvSearchCount, viewDivider);
    }
    // The failing ID is converted to its resource name for the exception, which makes a layout
    // that lacks one of the four children easy to identify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
