/*
 * Binds a search-result group row, holding a portrait, a description container, a name container
 * and title, name and detail text views under a FrameLayout root. The inflate overloads create the
 * row and pass it to bind. bind looks up all six children and throws if any is absent, then wraps
 * them in an instance whose fields never change.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

public final class SerachFragmentRecyclerGroupItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SelectableRoundedImageView ivPortrait;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private SerachFragmentRecyclerGroupItemBinding(@NonNull FrameLayout rootView,
      @NonNull SelectableRoundedImageView ivPortrait, @NonNull LinearLayout llDescription,
      @NonNull LinearLayout llName, @NonNull TextView tvDetail, @NonNull TextView tvName,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.llDescription = llDescription;
    this.llName = llName;
    this.tvDetail = tvDetail;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SerachFragmentRecyclerGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without layout params taken from its XML
    // attributes, so the container that adds the row decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SerachFragmentRecyclerGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is done by the check below instead of
    // by the inflater.
    View root = inflater.inflate(R.layout.serach_fragment_recycler_group_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SerachFragmentRecyclerGroupItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id set to that view, so code after the
    // block runs only on failure.
    missingId: {
      id = R.id.iv_portrait;
      SelectableRoundedImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ll_description;
      LinearLayout llDescription = ViewBindings.findChildViewById(rootView, id);
      if (llDescription == null) {
        break missingId;
      }

      id = R.id.ll_name;
      // Here ll_name is read as a LinearLayout, so a view of another class under that id throws
      // ClassCastException during the assignment.
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All six views were found; the root is then cast to FrameLayout, which fails with
      // ClassCastException for any other root type.
      return new SerachFragmentRecyclerGroupItemBinding((FrameLayout) rootView, ivPortrait,
          llDescription, llName, tvDetail, tvName, tvTitle);
    }
    // The message carries the resource name of the first missing view, not its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
