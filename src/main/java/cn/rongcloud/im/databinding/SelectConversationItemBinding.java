/*
 * Binds the select_conversation_item layout: a LinearLayout root with four required children,
 * which are an ImageView, a SelectableRoundedImageView, a RelativeLayout and a TextView. The
 * inflate overloads create the view from the layout resource and delegate to bind. bind resolves
 * each child by ID in turn and builds the holder only when all four are found. Its final public
 * fields let a caller fill the row without further lookups.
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
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

/**
 * A view binding class for the select_conversation_item layout file.
 */
public final class SelectConversationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final SelectableRoundedImageView ivPortrait;

  @NonNull
  public final RelativeLayout llContactItem;

  @NonNull
  public final TextView tvContactName;

  private SelectConversationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cbSelect, @NonNull SelectableRoundedImageView ivPortrait,
      @NonNull RelativeLayout llContactItem, @NonNull TextView tvContactName) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivPortrait = ivPortrait;
    this.llContactItem = llContactItem;
    this.tvContactName = tvContactName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it takes layout parameters from the parent. The following
    // addView attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.select_conversation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectConversationItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run cb_select, iv_portrait, ll_contact_item, tv_contact_name. The first null
    // exits with id holding that view's ID. For example, a missing iv_portrait means neither
    // ll_contact_item nor tv_contact_name is searched.
    missingId: {
      id = R.id.cb_select;
      ImageView cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_portrait;
      // The result is typed as SelectableRoundedImageView by this assignment. An element with this
      // ID of another type would throw ClassCastException instead of reaching the missing-ID path.
      SelectableRoundedImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      id = R.id.ll_contact_item;
      RelativeLayout llContactItem = ViewBindings.findChildViewById(rootView, id);
      if (llContactItem == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast runs only after all four children were found, so
      // missing children are reported first.
      return new SelectConversationItemBinding((LinearLayout) rootView, cbSelect, ivPortrait,
          llContactItem, tvContactName);
    }
    // getResourceName yields the package:id/name form of the failed ID, so the exception states
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
