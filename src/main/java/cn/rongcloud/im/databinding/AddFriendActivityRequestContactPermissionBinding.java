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
 * Binds R.layout.add_friend_activity_request_contact_permission. The root must be a LinearLayout
 * holding a TextView with id request_permission_tv_to_setting.
 */
public final class AddFriendActivityRequestContactPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView requestPermissionTvToSetting;

  private AddFriendActivityRequestContactPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView requestPermissionTvToSetting) {
    this.rootView = rootView;
    this.requestPermissionTvToSetting = requestPermissionTvToSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFriendActivityRequestContactPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFriendActivityRequestContactPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.add_friend_activity_request_contact_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFriendActivityRequestContactPermissionBinding bind(@NonNull View rootView) {
    TextView requestPermissionTvToSetting = ViewBindings.findChildViewById(rootView, R.id.request_permission_tv_to_setting);
    if (requestPermissionTvToSetting == null) {
      // The resource name, not the bare integer id, tells the exception reader which view the
      // layout lacks.
      String missingId = rootView.getResources().getResourceName(R.id.request_permission_tv_to_setting);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This throws ClassCastException if the layout's root is not a LinearLayout.
    return new AddFriendActivityRequestContactPermissionBinding((LinearLayout) rootView,
        requestPermissionTvToSetting);
  }
}
