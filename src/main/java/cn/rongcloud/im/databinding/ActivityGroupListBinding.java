/*
 * Gives typed access to a container and two text views in one layout. inflate builds the tree,
 * optionally adds it to parent, and passes the root to bind. bind verifies each child exists, in a
 * fixed order, before building the instance. A missing child ends in a NullPointerException whose
 * message names the id, so the object is never returned with empty fields.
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

/**
 * Fields are final and assigned once through the private constructor, whose only caller is bind.
 */
public final class ActivityGroupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContentFragment;

  @NonNull
  public final TextView tvEmptyGroupNotice;

  @NonNull
  public final TextView tvGroupSize;

  private ActivityGroupListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContentFragment, @NonNull TextView tvEmptyGroupNotice,
      @NonNull TextView tvGroupSize) {
    this.rootView = rootView;
    this.flContentFragment = flContentFragment;
    this.tvEmptyGroupNotice = tvEmptyGroupNotice;
    this.tvGroupSize = tvGroupSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The root then gets no layout params from a parent,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the return value is the layout root; if parent were attached
    // here, bind would receive parent instead.
    View root = inflater.inflate(R.layout.activity_group_list, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; a null parent with attachToParent true makes this call
      // throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupListBinding bind(@NonNull View rootView) {
    int id;
    // Checks run as fl_content_fragment, tv_empty_group_notice, tv_group_size. Each assigns id
    // before looking it up, so the first null leaves id naming exactly that view and skips the
    // rest.
    missingId: {
      id = R.id.fl_content_fragment;
      FrameLayout flContentFragment = ViewBindings.findChildViewById(rootView, id);
      if (flContentFragment == null) {
        break missingId;
      }

      id = R.id.tv_empty_group_notice;
      TextView tvEmptyGroupNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyGroupNotice == null) {
        break missingId;
      }

      id = R.id.tv_group_size;
      TextView tvGroupSize = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupSize == null) {
        break missingId;
      }

      // Reached only when all three views were found. The root must be a LinearLayout for this
      // cast to succeed.
      return new ActivityGroupListBinding((LinearLayout) rootView, flContentFragment,
          tvEmptyGroupNotice, tvGroupSize);
    }
    // Resolves the remaining id to its resource name so the message points at the missing view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
