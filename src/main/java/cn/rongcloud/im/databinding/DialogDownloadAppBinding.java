/*
 * Binds the dialog_download_app layout and exposes its two SettingItemView children as fields. The
 * inflate overloads create the tree and pass it to bind, which finds both children or throws with
 * the first absent id.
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

public final class DialogDownloadAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivLocal;

  @NonNull
  public final SettingItemView sivWeb;

  /**
   * Reached only from bind after both lookups succeed, so neither field is null.
   */
  private DialogDownloadAppBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivLocal, @NonNull SettingItemView sivWeb) {
    this.rootView = rootView;
    this.sivLocal = sivLocal;
    this.sivWeb = sivWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root stays the inflated view; addView below needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_download_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout. If siv_web is absent, siv_local still resolves, id is
   * left at R.id.siv_web, and that resource name is reported.
   */
  @NonNull
  public static DialogDownloadAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.siv_local;
      SettingItemView sivLocal = ViewBindings.findChildViewById(rootView, id);
      if (sivLocal == null) {
        break missingId;
      }

      id = R.id.siv_web;
      SettingItemView sivWeb = ViewBindings.findChildViewById(rootView, id);
      if (sivWeb == null) {
        break missingId;
      }

      return new DialogDownloadAppBinding((LinearLayout) rootView, sivLocal, sivWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
