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
 * Binds R.layout.common_dialog_loading, a LinearLayout root with one required TextView,
 * common_dialog_tv_information.
 */
public final class CommonDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commonDialogTvInformation;

  private CommonDialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonDialogTvInformation) {
    this.rootView = rootView;
    this.commonDialogTvInformation = commonDialogTvInformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.common_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogLoadingBinding bind(@NonNull View rootView) {
    TextView commonDialogTvInformation = ViewBindings.findChildViewById(rootView, R.id.common_dialog_tv_information);
    if (commonDialogTvInformation == null) {
      // Naming the resource makes the exception say which view is absent.
      String missingId = rootView.getResources().getResourceName(R.id.common_dialog_tv_information);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This throws ClassCastException if the root is not a LinearLayout.
    return new CommonDialogLoadingBinding((LinearLayout) rootView, commonDialogTvInformation);
  }
}
