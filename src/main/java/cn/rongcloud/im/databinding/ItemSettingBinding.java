/*
 * Binds the item_setting layout, a RelativeLayout root with ten named children: four ImageViews,
 * the LinearLayout layout_content, a SwitchButton, three TextViews and the divider v_divider. Both
 * inflate overloads reach bind. bind looks up the ten IDs in a fixed order, and the first one not
 * found ends the search with an exception naming it. Only when all ten are present is the binding
 * built, so every public field is non-null for the binding's lifetime.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.switchbutton.SwitchButton;

public final class ItemSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivSelectImage;

  @NonNull
  public final ImageView ivTagImage;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final SwitchButton sbSwitch;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvValue;

  /**
   * Declared as plain View, so the layout may use any view class for v_divider without breaking
   * the lookup.
   */
  @NonNull
  public final View vDivider;

  /**
   * Argument order must match the order in which bind passes the found views. Swapping two
   * ImageView arguments would still compile but bind the wrong views.
   */
  private ItemSettingBinding(@NonNull final RelativeLayout rootView,
      @NonNull final ImageView ivImage, @NonNull final ImageView ivRightImage,
      @NonNull final ImageView ivSelectImage, @NonNull final ImageView ivTagImage,
      @NonNull final LinearLayout layoutContent, @NonNull final SwitchButton sbSwitch,
      @NonNull final TextView tvContent, @NonNull final TextView tvTip,
      @NonNull final TextView tvValue, @NonNull final View vDivider) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivRightImage = ivRightImage;
    this.ivSelectImage = ivSelectImage;
    this.ivTagImage = ivTagImage;
    this.layoutContent = layoutContent;
    this.sbSwitch = sbSwitch;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.tvValue = tvValue;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Because the view is inflated unattached, root is the item view itself. The parent only
    // provides layout parameters. When attachToParent is true, the view is added to a parent that
    // must be non-null.
    final View root = inflater.inflate(R.layout.item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull final View rootView) {
    int id;
    // The search order is iv_image, iv_right_image, iv_select_image, iv_tag_image, layout_content,
    // sb_switch, tv_content, tv_tip, tv_value, v_divider. If sb_switch and tv_tip are both
    // missing, the break at sb_switch leaves id equal to R.id.sb_switch, and only that name
    // appears in the message.
    missingId: {
      id = R.id.iv_image;
      final ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_right_image;
      final ImageView ivRightImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRightImage == null) {
        break missingId;
      }

      id = R.id.iv_select_image;
      final ImageView ivSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectImage == null) {
        break missingId;
      }

      id = R.id.iv_tag_image;
      final ImageView ivTagImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTagImage == null) {
        break missingId;
      }

      id = R.id.layout_content;
      final LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.sb_switch;
      // The found view is assigned to a SwitchButton variable. A view with this ID of another
      // class throws ClassCastException here instead of taking the missing-ID path.
      final SwitchButton sbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sbSwitch == null) {
        break missingId;
      }

      id = R.id.tv_content;
      final TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      final TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_value;
      final TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.v_divider;
      final View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The final cast of the root to RelativeLayout
      // throws if the layout's top element is another type.
      return new ItemSettingBinding((RelativeLayout) rootView, ivImage, ivRightImage, ivSelectImage,
          ivTagImage, layoutContent, sbSwitch, tvContent, tvTip, tvValue, vDivider);
    }
    // id still holds the ID from the failed step, and getResourceName gives its package:type/entry
    // form for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
