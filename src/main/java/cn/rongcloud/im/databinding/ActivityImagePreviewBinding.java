/*
 * Binds activity_image_preview, a LinearLayout root with a CheckBox, an AsyncImageView, two
 * LinearLayouts, a RelativeLayout and three TextViews. inflate creates the tree from the layout
 * and bind fills the eight public final fields by ID, in the same order as the constructor's
 * parameters. Any ID not found beneath the root aborts the whole binding with a
 * NullPointerException naming that ID, so callers never get a binding with an empty field.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.utils.AsyncImageView;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectOrgin;

  /**
   * Declared as the app's AsyncImageView, so the view under iv_content must be of that type for
   * the generic lookup in bind to assign without a ClassCastException.
   */
  @NonNull
  public final AsyncImageView ivContent;

  @NonNull
  public final LinearLayout llSelectOrgin;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final RelativeLayout rlOrgin;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSet;

  /**
   * Private, so instances come only from bind; it just stores views that bind has already checked.
   */
  private ActivityImagePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelectOrgin, @NonNull AsyncImageView ivContent,
      @NonNull LinearLayout llSelectOrgin, @NonNull LinearLayout llSet,
      @NonNull RelativeLayout rlOrgin, @NonNull TextView tvCancel, @NonNull TextView tvSend,
      @NonNull TextView tvSet) {
    this.rootView = rootView;
    this.cbSelectOrgin = cbSelectOrgin;
    this.ivContent = ivContent;
    this.llSelectOrgin = llSelectOrgin;
    this.llSet = llSet;
    this.rlOrgin = rlOrgin;
    this.tvCancel = tvCancel;
    this.tvSend = tvSend;
    this.tvSet = tvSet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so the result is the layout's own LinearLayout; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss: if tv_cancel is absent, the five views already found are
    // discarded, id equals tv_cancel's ID, and tv_send and tv_set are not examined.
    missingId: {
      id = R.id.cb_select_orgin;
      CheckBox cbSelectOrgin = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectOrgin == null) {
        break missingId;
      }

      id = R.id.iv_content;
      AsyncImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.ll_select_orgin;
      LinearLayout llSelectOrgin = ViewBindings.findChildViewById(rootView, id);
      if (llSelectOrgin == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = ViewBindings.findChildViewById(rootView, id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.rl_orgin;
      RelativeLayout rlOrgin = ViewBindings.findChildViewById(rootView, id);
      if (rlOrgin == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_set;
      TextView tvSet = ViewBindings.findChildViewById(rootView, id);
      if (tvSet == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast needs the layout root to
      // be a LinearLayout.
      return new ActivityImagePreviewBinding((LinearLayout) rootView, cbSelectOrgin, ivContent,
          llSelectOrgin, llSet, rlOrgin, tvCancel, tvSend, tvSet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
