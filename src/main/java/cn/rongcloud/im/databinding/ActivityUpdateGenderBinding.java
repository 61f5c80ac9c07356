/*
 * Holds the activity_update_gender layout: a LinearLayout root with two SettingItemViews,
 * sivGenderFemale and sivGenderMan. inflate produces the root and passes it to bind. bind looks up
 * the female item first and then the man item, and it returns the holder only when both are
 * present. A missing item instead raises an exception naming its id.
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

public final class ActivityUpdateGenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivGenderFemale;

  @NonNull
  public final SettingItemView sivGenderMan;

  private ActivityUpdateGenderBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivGenderFemale, @NonNull SettingItemView sivGenderMan) {
    this.rootView = rootView;
    this.sivGenderFemale = sivGenderFemale;
    this.sivGenderMan = sivGenderMan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done explicitly below so the flag
    // controls it.
    View root = inflater.inflate(R.layout.activity_update_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateGenderBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name the missing one.
    int id;
    // A failed lookup breaks out of this block to the error code, skipping any lookups that
    // remain.
    missingId: {
      id = R.id.siv_gender_female;
      SettingItemView sivGenderFemale = ViewBindings.findChildViewById(rootView, id);
      if (sivGenderFemale == null) {
        break missingId;
      }

      id = R.id.siv_gender_man;
      SettingItemView sivGenderMan = ViewBindings.findChildViewById(rootView, id);
      if (sivGenderMan == null) {
        break missingId;
      }

      // Items are passed in constructor order, female then man; the root must be a LinearLayout
      // for the cast to succeed.
      return new ActivityUpdateGenderBinding((LinearLayout) rootView, sivGenderFemale, sivGenderMan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
