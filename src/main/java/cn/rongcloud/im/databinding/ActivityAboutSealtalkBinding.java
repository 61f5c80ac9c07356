/*
 * Holds typed references to the views of the about screen: a logo ImageView and eight
 * SettingItemView rows under a LinearLayout root. Both inflate overloads build the view tree and
 * pass its root to bind. Callers can also call bind directly on a tree already built from this
 * layout. bind looks up all nine children by id and builds the object only when every lookup
 * succeeds, so a returned binding never holds a null field. All fields are final and set once in
 * the private constructor.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;

public final class ActivityAboutSealtalkBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; bind casts the given view to LinearLayout,
   * so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final SettingItemView sivCloseDebugMode;

  @NonNull
  public final SettingItemView sivDebugEnv;

  @NonNull
  public final SettingItemView sivDebugGo;

  @NonNull
  public final SettingItemView sivFuncIntroduce;

  @NonNull
  public final SettingItemView sivRongcloudWeb;

  @NonNull
  public final SettingItemView sivSdkVersion;

  @NonNull
  public final SettingItemView sivSealtalkVersion;

  @NonNull
  public final SettingItemView sivUpdateLog;

  /**
   * Private, so instances come only from bind, after every required child has been found.
   */
  private ActivityAboutSealtalkBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull SettingItemView sivCloseDebugMode, @NonNull SettingItemView sivDebugEnv,
      @NonNull SettingItemView sivDebugGo, @NonNull SettingItemView sivFuncIntroduce,
      @NonNull SettingItemView sivRongcloudWeb, @NonNull SettingItemView sivSdkVersion,
      @NonNull SettingItemView sivSealtalkVersion, @NonNull SettingItemView sivUpdateLog) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.sivCloseDebugMode = sivCloseDebugMode;
    this.sivDebugEnv = sivDebugEnv;
    this.sivDebugGo = sivDebugGo;
    this.sivFuncIntroduce = sivFuncIntroduce;
    this.sivRongcloudWeb = sivRongcloudWeb;
    this.sivSdkVersion = sivSdkVersion;
    this.sivSealtalkVersion = sivSealtalkVersion;
    this.sivUpdateLog = sivUpdateLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutSealtalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root gets no layout params from a container
    // and stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutSealtalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params for the root, and attach
    // stays false so the call returns the layout's own root rather than the parent, which bind
    // needs. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_about_sealtalk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutSealtalkBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup so that, when a break leaves the labelled block, it still
    // names the view that was not found.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; if both iv_logo and
      // siv_debug_env were absent, only iv_logo would be reported.
      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.siv_close_debug_mode;
      SettingItemView sivCloseDebugMode = ViewBindings.findChildViewById(rootView, id);
      if (sivCloseDebugMode == null) {
        break missingId;
      }

      id = R.id.siv_debug_env;
      SettingItemView sivDebugEnv = ViewBindings.findChildViewById(rootView, id);
      if (sivDebugEnv == null) {
        break missingId;
      }

      id = R.id.siv_debug_go;
      SettingItemView sivDebugGo = ViewBindings.findChildViewById(rootView, id);
      if (sivDebugGo == null) {
        break missingId;
      }

      id = R.id.siv_func_introduce;
      SettingItemView sivFuncIntroduce = ViewBindings.findChildViewById(rootView, id);
      if (sivFuncIntroduce == null) {
        break missingId;
      }

      id = R.id.siv_rongcloud_web;
      SettingItemView sivRongcloudWeb = ViewBindings.findChildViewById(rootView, id);
      if (sivRongcloudWeb == null) {
        break missingId;
      }

      id = R.id.siv_sdk_version;
      SettingItemView sivSdkVersion = ViewBindings.findChildViewById(rootView, id);
      if (sivSdkVersion == null) {
        break missingId;
      }

      id = R.id.siv_sealtalk_version;
      SettingItemView sivSealtalkVersion = ViewBindings.findChildViewById(rootView, id);
      if (sivSealtalkVersion == null) {
        break missingId;
      }

      id = R.id.siv_update_log;
      SettingItemView sivUpdateLog = ViewBindings.findChildViewById(rootView, id);
      if (sivUpdateLog == null) {
        break missingId;
      }

      return new ActivityAboutSealtalkBinding((LinearLayout) rootView, ivLogo, sivCloseDebugMode,
          sivDebugEnv, sivDebugGo, sivFuncIntroduce, sivRongcloudWeb, sivSdkVersion,
          sivSealtalkVersion, sivUpdateLog);
    }
    // getResourceName turns the int id into its full resource name, so the exception message names
    // the missing view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
