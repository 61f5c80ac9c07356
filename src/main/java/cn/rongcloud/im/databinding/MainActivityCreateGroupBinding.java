package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

public final class MainActivityCreateGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mainBtnConfirmCreate;

  @NonNull
  public final EditText mainEtCreateGroupName;

  @NonNull
  public final SelectableRoundedImageView mainIvCreateGroupPortrait;

  /**
   * Only bind calls this, so every argument has already passed its null check.
   */
  private MainActivityCreateGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button mainBtnConfirmCreate, @NonNull EditText mainEtCreateGroupName,
      @NonNull SelectableRoundedImageView mainIvCreateGroupPortrait) {
    this.rootView = rootView;
    this.mainBtnConfirmCreate = mainBtnConfirmCreate;
    this.mainEtCreateGroupName = mainEtCreateGroupName;
    this.mainIvCreateGroupPortrait = mainIvCreateGroupPortrait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here. Attaching is left to addView, which throws
    // if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.main_activity_create_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityCreateGroupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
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

      id = R.id.main_iv_create_group_portrait;
      // The typed result is checked against the field type. A plain ImageView or another class
      // under this id throws ClassCastException instead of reaching the null check.
      SelectableRoundedImageView mainIvCreateGroupPortrait = ViewBindings.findChildViewById(rootView, id);
      if (mainIvCreateGroupPortrait == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all lookups have
      // passed.
      return new MainActivityCreateGroupBinding((LinearLayout) rootView, mainBtnConfirmCreate,
          mainEtCreateGroupName, mainIvCreateGroupPortrait);
    }
    // id holds the last id tried. If the name field is missing, for example, the message names
    // main_et_create_group_name, in the package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
