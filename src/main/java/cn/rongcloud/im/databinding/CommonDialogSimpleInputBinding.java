package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

/**
 * Binds R.layout.common_dialog_simple_input, an EditText plus cancel and confirm TextViews in a
 * LinearLayout root. All three are required.
 */
public final class CommonDialogSimpleInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText commonEtDialogInput;

  @NonNull
  public final TextView commonTvDialogCancel;

  @NonNull
  public final TextView commonTvDialogConfirm;

  private CommonDialogSimpleInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText commonEtDialogInput, @NonNull TextView commonTvDialogCancel,
      @NonNull TextView commonTvDialogConfirm) {
    this.rootView = rootView;
    this.commonEtDialogInput = commonEtDialogInput;
    this.commonTvDialogCancel = commonTvDialogCancel;
    this.commonTvDialogConfirm = commonTvDialogConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogSimpleInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogSimpleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true it must be non-null.
    View root = inflater.inflate(R.layout.common_dialog_simple_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogSimpleInputBinding bind(@NonNull View rootView) {
    // The view with common_et_dialog_input must be an EditText or subclass, or the cast throws.
    EditText commonEtDialogInput = ViewBindings.findChildViewById(rootView, R.id.common_et_dialog_input);
    if (commonEtDialogInput == null) {
      String missingId = rootView.getResources().getResourceName(R.id.common_et_dialog_input);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Cancel and confirm are bound as TextViews, so any TextView subclass, including Button,
    // satisfies the cast.
    TextView commonTvDialogCancel = ViewBindings.findChildViewById(rootView, R.id.common_tv_dialog_cancel);
    if (commonTvDialogCancel == null) {
      String missingId = rootView.getResources().getResourceName(R.id.common_tv_dialog_cancel);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView commonTvDialogConfirm = ViewBindings.findChildViewById(rootView, R.id.common_tv_dialog_confirm);
    if (commonTvDialogConfirm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.common_tv_dialog_confirm);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or the cast throws.
    return new CommonDialogSimpleInputBinding((LinearLayout) rootView, commonEtDialogInput,
        commonTvDialogCancel, commonTvDialogConfirm);
  }
}
