/*
 * Binds the main_activity_create_channel layout. The inflate overloads turn the layout into views
 * and pass the root to bind, which looks up the private-channel checkbox, the confirm button and
 * the name field, then hands them to the private constructor. bind is the only caller of that
 * constructor and returns only after every lookup succeeds, so a finished instance holds no null
 * view. A missing id fails inside bind with a NullPointerException, and a view or root of the
 * wrong type fails there with a ClassCastException.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class MainActivityCreateChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbPrivateChannel;

  @NonNull
  public final Button mainBtnConfirmCreate;

  @NonNull
  public final EditText mainEtCreateGroupName;

  /**
   * Only bind calls this, and only after all three lookups have returned non-null views.
   */
  private MainActivityCreateChannelBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox cbPrivateChannel, @NonNull Button mainBtnConfirmCreate,
      @NonNull EditText mainEtCreateGroupName) {
    this.rootView = rootView;
    this.cbPrivateChannel = cbPrivateChannel;
    this.mainBtnConfirmCreate = mainBtnConfirmCreate;
    this.mainEtCreateGroupName = mainEtCreateGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityCreateChannelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container and no attaching, the root keeps default layout params until a caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityCreateChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false builds layout params from parent without attaching the
    // view. addView below does the attaching, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.main_activity_create_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityCreateChannelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.cb_private_channel;
      AppCompatCheckBox cbPrivateChannel = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivateChannel == null) {
        break missingId;
      }

      id = R.id.main_btn_confirm_create;
      Button mainBtnConfirmCreate = ViewBindings.findChildViewById(rootView, id);
      if (mainBtnConfirmCreate == null) {
        break missingId;
      }

      id = R.id.main_et_create_group_name;
      EditText mainEtCreateGroupName = ViewBindings.findChildViewById(rootView, id);
      if (mainEtCreateGroupName == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new MainActivityCreateChannelBinding((LinearLayout) rootView, cbPrivateChannel,
          mainBtnConfirmCreate, mainEtCreateGroupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
