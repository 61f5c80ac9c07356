package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

/**
 * Binds R.layout.commom_dialog_base, a FrameLayout root with two buttons, a content container,
 * title and content text, and a separator. All six are required, so a layout that hides one must
 * keep it in the tree rather than drop it.
 */
public final class CommomDialogBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button dialogBtnNegative;

  @NonNull
  public final Button dialogBtnPositive;

  @NonNull
  public final RelativeLayout dialogContentContainer;

  @NonNull
  public final TextView dialogTvContent;

  @NonNull
  public final TextView dialogTvTitle;

  @NonNull
  public final View dialogVBtnSeparate;

  private CommomDialogBaseBinding(@NonNull FrameLayout rootView,
      @NonNull Button dialogBtnNegative, @NonNull Button dialogBtnPositive,
      @NonNull RelativeLayout dialogContentContainer, @NonNull TextView dialogTvContent,
      @NonNull TextView dialogTvTitle, @NonNull View dialogVBtnSeparate) {
    this.rootView = rootView;
    this.dialogBtnNegative = dialogBtnNegative;
    this.dialogBtnPositive = dialogBtnPositive;
    this.dialogContentContainer = dialogContentContainer;
    this.dialogTvContent = dialogTvContent;
    this.dialogTvTitle = dialogTvTitle;
    this.dialogVBtnSeparate = dialogVBtnSeparate;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommomDialogBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommomDialogBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true it must be non-null.
    View root = inflater.inflate(R.layout.commom_dialog_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommomDialogBaseBinding bind(@NonNull View rootView) {
    // Lookups run in field order, and the first missing id is the one reported.
    Button dialogBtnNegative = ViewBindings.findChildViewById(rootView, R.id.dialog_btn_negative);
    if (dialogBtnNegative == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_btn_negative);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    Button dialogBtnPositive = ViewBindings.findChildViewById(rootView, R.id.dialog_btn_positive);
    if (dialogBtnPositive == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_btn_positive);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The dialog_content_container id must be on a RelativeLayout. Any other type fails the cast.
    RelativeLayout dialogContentContainer = ViewBindings.findChildViewById(rootView, R.id.dialog_content_container);
    if (dialogContentContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_content_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView dialogTvContent = ViewBindings.findChildViewById(rootView, R.id.dialog_tv_content);
    if (dialogTvContent == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_tv_content);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView dialogTvTitle = ViewBindings.findChildViewById(rootView, R.id.dialog_tv_title);
    if (dialogTvTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_tv_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This one is kept as a plain View, so any view type may carry dialog_v_btn_separate. The
    // other lookups cast and throw on a type mismatch.
    View dialogVBtnSeparate = ViewBindings.findChildViewById(rootView, R.id.dialog_v_btn_separate);
    if (dialogVBtnSeparate == null) {
      String missingId = rootView.getResources().getResourceName(R.id.dialog_v_btn_separate);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a FrameLayout, or the cast throws.
    return new CommomDialogBaseBinding((FrameLayout) rootView, dialogBtnNegative, dialogBtnPositive,
        dialogContentContainer, dialogTvContent, dialogTvTitle, dialogVBtnSeparate);
  }
}
