/*
 * Binds the activity_new_message_remind layout to four SettingItemView rows under a LinearLayout
 * root. Both inflate overloads build the tree and call bind, which finds each row by id in turn
 * and throws a NullPointerException naming the first one that is absent. So a returned binding
 * always has all four fields set.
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

public final class ActivityNewMessageRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivDetail;

  @NonNull
  public final SettingItemView sivNotice;

  @NonNull
  public final SettingItemView sivPoke;

  @NonNull
  public final SettingItemView sivRemind;

  /**
   * Only bind calls this. All four row arguments share one type, so the order here must match the
   * call at the end of bind; otherwise fields would point at the wrong rows without any compile
   * error.
   */
  private ActivityNewMessageRemindBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivDetail, @NonNull SettingItemView sivNotice,
      @NonNull SettingItemView sivPoke, @NonNull SettingItemView sivRemind) {
    this.rootView = rootView;
    this.sivDetail = sivDetail;
    this.sivNotice = sivNotice;
    this.sivPoke = sivPoke;
    this.sivRemind = sivRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMessageRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMessageRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params. With attachToParent true and a null
    // parent, addView throws.
    View root = inflater.inflate(R.layout.activity_new_message_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMessageRemindBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Example: with siv_notice and siv_poke missing, siv_detail passes, the break fires at
      // siv_notice, and the message names siv_notice; siv_poke is never looked up.
      id = R.id.siv_detail;
      SettingItemView sivDetail = ViewBindings.findChildViewById(rootView, id);
      if (sivDetail == null) {
        break missingId;
      }

      id = R.id.siv_notice;
      SettingItemView sivNotice = ViewBindings.findChildViewById(rootView, id);
      if (sivNotice == null) {
        break missingId;
      }

      id = R.id.siv_poke;
      SettingItemView sivPoke = ViewBindings.findChildViewById(rootView, id);
      if (sivPoke == null) {
        break missingId;
      }

      id = R.id.siv_remind;
      SettingItemView sivRemind = ViewBindings.findChildViewById(rootView, id);
      if (sivRemind == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout.
      return new ActivityNewMessageRemindBinding((LinearLayout) rootView, sivDetail, sivNotice,
          sivPoke, sivRemind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
