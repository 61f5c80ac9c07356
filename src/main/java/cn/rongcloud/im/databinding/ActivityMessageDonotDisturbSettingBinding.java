/*
 * Binds activity_message_donot_disturb_setting, a LinearLayout root with three SettingItemView
 * children: siv_donot_distrab, siv_end_time and siv_start_time. Both inflate overloads inflate the
 * layout and hand the root to bind, which finds the three views by ID and either returns a
 * complete binding or throws a NullPointerException naming the first ID it could not find.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;

public final class ActivityMessageDonotDisturbSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivDonotDistrab;

  @NonNull
  public final SettingItemView sivEndTime;

  @NonNull
  public final SettingItemView sivStartTime;

  private ActivityMessageDonotDisturbSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivDonotDistrab, @NonNull SettingItemView sivEndTime,
      @NonNull SettingItemView sivStartTime) {
    this.rootView = rootView;
    this.sivDonotDistrab = sivDonotDistrab;
    this.sivEndTime = sivEndTime;
    this.sivStartTime = sivStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDonotDisturbSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDonotDisturbSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root; it is added to the parent by
    // hand only if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_donot_disturb_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDonotDisturbSettingBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order siv_donot_distrab, siv_end_time, siv_start_time, which decides
    // which ID the failure message names; each view must be a SettingItemView for the generic
    // assignment to succeed.
    missingId: {
      id = R.id.siv_donot_distrab;
      SettingItemView sivDonotDistrab = ViewBindings.findChildViewById(rootView, id);
      if (sivDonotDistrab == null) {
        break missingId;
      }

      id = R.id.siv_end_time;
      SettingItemView sivEndTime = ViewBindings.findChildViewById(rootView, id);
      if (sivEndTime == null) {
        break missingId;
      }

      id = R.id.siv_start_time;
      SettingItemView sivStartTime = ViewBindings.findChildViewById(rootView, id);
      if (sivStartTime == null) {
        break missingId;
      }

      return new ActivityMessageDonotDisturbSettingBinding((LinearLayout) rootView, sivDonotDistrab,
          sivEndTime, sivStartTime);
    }
    // getResourceName turns the numeric ID left in id into its full name, so the exception
    // identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
