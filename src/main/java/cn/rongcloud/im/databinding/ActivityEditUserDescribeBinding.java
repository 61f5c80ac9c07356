/*
 * Binds activity_edit_user_describe, exposing three edit texts, a frame layout, an AsyncImageView
 * and two text views inside a ScrollView root. inflate builds the tree and hands it to bind. bind
 * resolves the seven children by id in order and returns a binding only when each one was found.
 * The first absent child stops the lookup with a NullPointerException that names its resource id.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.utils.AsyncImageView;

public final class ActivityEditUserDescribeBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etDisplayName;

  @NonNull
  public final EditText etMore;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final FrameLayout flMore;

  /**
   * The lookup result is cast to AsyncImageView on assignment, so a view of another type at
   * iv_photo throws ClassCastException.
   */
  @NonNull
  public final AsyncImageView ivPhoto;

  @NonNull
  public final TextView tvMoreNum;

  @NonNull
  public final TextView tvRegion;

  private ActivityEditUserDescribeBinding(@NonNull ScrollView rootView,
      @NonNull EditText etDisplayName, @NonNull EditText etMore, @NonNull EditText etPhone,
      @NonNull FrameLayout flMore, @NonNull AsyncImageView ivPhoto, @NonNull TextView tvMoreNum,
      @NonNull TextView tvRegion) {
    this.rootView = rootView;
    this.etDisplayName = etDisplayName;
    this.etMore = etMore;
    this.etPhone = etPhone;
    this.flMore = flMore;
    this.ivPhoto = ivPhoto;
    this.tvMoreNum = tvMoreNum;
    this.tvRegion = tvRegion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditUserDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditUserDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; attachment follows below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_edit_user_describe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditUserDescribeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // The first missing id in this sequence is the one reported: with et_phone and tv_region
      // both absent, id holds et_phone at the break.
      id = R.id.et_display_name;
      EditText etDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (etDisplayName == null) {
        break missingId;
      }

      id = R.id.et_more;
      EditText etMore = ViewBindings.findChildViewById(rootView, id);
      if (etMore == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.fl_more;
      FrameLayout flMore = ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      AsyncImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.tv_more_num;
      TextView tvMoreNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreNum == null) {
        break missingId;
      }

      id = R.id.tv_region;
      TextView tvRegion = ViewBindings.findChildViewById(rootView, id);
      if (tvRegion == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new ActivityEditUserDescribeBinding((ScrollView) rootView, etDisplayName, etMore,
          etPhone, flMore, ivPhoto, tvMoreNum, tvRegion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
