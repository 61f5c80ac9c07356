/*
 * Binds activity_device_info, which exposes one text view under a ConstraintLayout root. inflate
 * produces the tree and bind resolves rc_device_info. bind then either builds the binding or
 * throws a NullPointerException carrying that id's resource name.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rcDeviceInfo;

  private ActivityDeviceInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rcDeviceInfo) {
    this.rootView = rootView;
    this.rcDeviceInfo = rcDeviceInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root without attaching it; attaching happens next,
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // With a single lookup, id can only hold rc_device_info when the block is left.
      id = R.id.rc_device_info;
      TextView rcDeviceInfo = ViewBindings.findChildViewById(rootView, id);
      if (rcDeviceInfo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivityDeviceInfoBinding((ConstraintLayout) rootView, rcDeviceInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
