/*
 * Inflates or wraps the item_user_title_tag layout and gives typed references to its delete icon,
 * the title container and the tag text. Both inflate overloads end in bind, which looks up iv_del,
 * layout_title and tv_title_tag in that order. It constructs the binding only when all three are
 * present, and otherwise throws naming the first missing id.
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

import cn.rongcloud.im.R;
import cn.rongcloud.im.view.SimpleRoundLayout;

public final class ItemUserTitleTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final SimpleRoundLayout layoutTitle;

  @NonNull
  public final TextView tvTitleTag;

  private ItemUserTitleTagBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDel,
      @NonNull SimpleRoundLayout layoutTitle, @NonNull TextView tvTitleTag) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.layoutTitle = layoutTitle;
    this.tvTitleTag = tvTitleTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserTitleTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserTitleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the item root and not the parent; attaching is
    // done by hand below and requires a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_user_title_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserTitleTagBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_del;
      ImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      // layout_title is looked up with the project's own SimpleRoundLayout type. The returned view
      // is assigned to that declared type, so a view of another type under this id would fail at
      // assignment.
      id = R.id.layout_title;
      SimpleRoundLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_tag;
      TextView tvTitleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTag == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException.
      return new ItemUserTitleTagBinding((RelativeLayout) rootView, ivDel, layoutTitle, tvTitleTag);
    }
    // id still holds the lookup that broke out. For example, if iv_del exists but layout_title
    // does not, the error names layout_title and tv_title_tag is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
