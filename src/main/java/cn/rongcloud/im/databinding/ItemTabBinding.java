/*
 * Inflates or wraps the item_tab layout and gives typed references to its five child views, so
 * callers do not repeat findViewById calls. Both inflate overloads end in bind, which looks up
 * each child by id in a fixed order and builds the binding only when every one is found. If any
 * child is missing, bind throws and names the first missing id. All fields are final and set once
 * in the private constructor, so a binding always points at the view tree it was bound to.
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
import cn.rongcloud.im.ui.widget.DragPointView;

public final class ItemTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DragPointView dpvNum;

  @NonNull
  public final ImageView ivRed;

  @NonNull
  public final ImageView ivTabImg;

  @NonNull
  public final RelativeLayout rlTab;

  @NonNull
  public final TextView tvTabText;

  private ItemTabBinding(@NonNull RelativeLayout rootView, @NonNull DragPointView dpvNum,
      @NonNull ImageView ivRed, @NonNull ImageView ivTabImg, @NonNull RelativeLayout rlTab,
      @NonNull TextView tvTabText) {
    this.rootView = rootView;
    this.dpvNum = dpvNum;
    this.ivRed = ivRed;
    this.ivTabImg = ivTabImg;
    this.rlTab = rlTab;
    this.tvTabText = tvTabText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false applies the parent's layout params
    // without adding the view. With true, inflate would return the parent itself, and bind would
    // then look for children in, and cast, the wrong view.
    View root = inflater.inflate(R.layout.item_tab, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true; the one-argument overload
      // passes null with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dpv_num;
      DragPointView dpvNum = ViewBindings.findChildViewById(rootView, id);
      if (dpvNum == null) {
        break missingId;
      }

      id = R.id.iv_red;
      ImageView ivRed = ViewBindings.findChildViewById(rootView, id);
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.iv_tab_img;
      ImageView ivTabImg = ViewBindings.findChildViewById(rootView, id);
      if (ivTabImg == null) {
        break missingId;
      }

      id = R.id.rl_tab;
      RelativeLayout rlTab = ViewBindings.findChildViewById(rootView, id);
      if (rlTab == null) {
        break missingId;
      }

      id = R.id.tv_tab_text;
      TextView tvTabText = ViewBindings.findChildViewById(rootView, id);
      if (tvTabText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; a root of any other type fails
      // here with ClassCastException.
      return new ItemTabBinding((RelativeLayout) rootView, dpvNum, ivRed, ivTabImg, rlTab,
          tvTabText);
    }
    // This is reached only through a break, so id holds the id that failed. For example, if iv_red
    // is absent, the message names iv_red and the three later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
