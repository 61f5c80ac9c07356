/*
 * Inflates or wraps the item_view_userinfo layout and gives typed references to its seven child
 * views: two header images, two icons, two text views and a divider. Both inflate overloads pass
 * the inflated root to bind. bind looks up the ids in a fixed sequence and stops at the first one
 * that is missing. Only when all seven are found does it call the private constructor, which
 * stores each reference in a final field. A failed lookup throws NullPointerException carrying the
 * missing id's resource name.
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
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

public final class ItemViewUserinfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idNoView;

  @NonNull
  public final SelectableRoundedImageView ivLeftHeader;

  @NonNull
  public final SelectableRoundedImageView ivRightHeader;

  @NonNull
  public final ImageView myArrow;

  @NonNull
  public final ImageView myQrcode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View vDivider;

  private ItemViewUserinfoBinding(@NonNull RelativeLayout rootView, @NonNull TextView idNoView,
      @NonNull SelectableRoundedImageView ivLeftHeader,
      @NonNull SelectableRoundedImageView ivRightHeader, @NonNull ImageView myArrow,
      @NonNull ImageView myQrcode, @NonNull TextView tvName, @NonNull View vDivider) {
    this.rootView = rootView;
    this.idNoView = idNoView;
    this.ivLeftHeader = ivLeftHeader;
    this.ivRightHeader = ivRightHeader;
    this.myArrow = myArrow;
    this.myQrcode = myQrcode;
    this.tvName = tvName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the item root; attaching to the parent is a
    // separate step and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_view_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewUserinfoBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // This id is camelCase, unlike the others, and R.id.idNoView must match the layout's
      // android:id exactly or the lookup returns null and bind throws.
      id = R.id.idNoView;
      TextView idNoView = ViewBindings.findChildViewById(rootView, id);
      if (idNoView == null) {
        break missingId;
      }

      id = R.id.iv_left_header;
      SelectableRoundedImageView ivLeftHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftHeader == null) {
        break missingId;
      }

      id = R.id.iv_right_header;
      SelectableRoundedImageView ivRightHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivRightHeader == null) {
        break missingId;
      }

      id = R.id.my_arrow;
      ImageView myArrow = ViewBindings.findChildViewById(rootView, id);
      if (myArrow == null) {
        break missingId;
      }

      id = R.id.my_qrcode;
      ImageView myQrcode = ViewBindings.findChildViewById(rootView, id);
      if (myQrcode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_divider;
      // The divider is taken as a plain View, so any widget type under v_divider is accepted
      // without a type mismatch.
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; the seven children have already been
      // checked as non-null, so the constructor receives no nulls.
      return new ItemViewUserinfoBinding((RelativeLayout) rootView, idNoView, ivLeftHeader,
          ivRightHeader, myArrow, myQrcode, tvName, vDivider);
    }
    // id holds whichever lookup broke out. For example, if my_arrow is missing, the message names
    // my_arrow, and my_qrcode, tv_name and v_divider are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
