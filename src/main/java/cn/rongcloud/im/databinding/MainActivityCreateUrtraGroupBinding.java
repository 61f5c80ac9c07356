package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

public final class MainActivityCreateUrtraGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button mainBtnConfirmCreate;

  @NonNull
  public final EditText mainEtCreateGroupName;

  @NonNull
  public final SelectableRoundedImageView mainIvCreateGroupPortrait;

  @NonNull
  public final RelativeLayout relative;

  /**
   * Private so that instances come only from bind, with four views that have already been checked
   * for null.
   */
  private MainActivityCreateUrtraGroupBinding(@NonNull LinearLayout rootView,
      @NonNull Button mainBtnConfirmCreate, @NonNull EditText mainEtCreateGroupName,
      @NonNull SelectableRoundedImageView mainIvCreateGroupPortrait,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.mainBtnConfirmCreate = mainBtnConfirmCreate;
    this.mainEtCreateGroupName = mainEtCreateGroupName;
    this.mainIvCreateGroupPortrait = mainIvCreateGroupPortrait;
    // Holds the view found under R.id.relative. The field name is the id's entry name, unchanged.
    this.relative = relative;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityCreateUrtraGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so attachToParent must stay false here or addView would have
    // nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityCreateUrtraGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, so the attachToParent flag
    // alone decides attachment through addView. This keeps the flag from adding the view a second
    // time.
    View root = inflater.inflate(R.layout.main_activity_create_urtra_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityCreateUrtraGroupBinding bind(@NonNull View rootView) {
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
      SelectableRoundedImageView mainIvCreateGroupPortrait = ViewBindings.findChildViewById(rootView, id);
      if (mainIvCreateGroupPortrait == null) {
        break missingId;
      }

      // relative is looked up last. If both the portrait and relative are missing, the error names
      // main_iv_create_group_portrait.
      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      // This cast runs only after all four lookups have succeeded, so a wrong root type is
      // reported after, not instead of, a missing-view error.
      return new MainActivityCreateUrtraGroupBinding((LinearLayout) rootView, mainBtnConfirmCreate,
          mainEtCreateGroupName, mainIvCreateGroupPortrait, relative);
    }
    // Uses id as left by the failed step, so the name always matches the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
