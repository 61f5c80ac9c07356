/*
 * Holds the activity_translation_setting layout: a LinearLayout root with two SettingItemViews,
 * sivTranslationSrcLanguage and sivTranslationTargetLanguage. Callers inflate the layout or pass
 * an existing root to bind. bind finds both items by id, source first, then target. It returns the
 * holder only when both exist, and otherwise throws an exception that names the id that failed.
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

public final class ActivityTranslationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivTranslationSrcLanguage;

  @NonNull
  public final SettingItemView sivTranslationTargetLanguage;

  private ActivityTranslationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivTranslationSrcLanguage,
      @NonNull SettingItemView sivTranslationTargetLanguage) {
    this.rootView = rootView;
    this.sivTranslationSrcLanguage = sivTranslationSrcLanguage;
    this.sivTranslationTargetLanguage = sivTranslationTargetLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, keeps the attach step under this method's
    // control; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_translation_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslationSettingBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name the missing one.
    int id;
    // Because the source item is checked first, a layout missing both items reports
    // siv_translation_src_language.
    missingId: {
      id = R.id.siv_translation_src_language;
      SettingItemView sivTranslationSrcLanguage = ViewBindings.findChildViewById(rootView, id);
      if (sivTranslationSrcLanguage == null) {
        break missingId;
      }

      id = R.id.siv_translation_target_language;
      SettingItemView sivTranslationTargetLanguage = ViewBindings.findChildViewById(rootView, id);
      if (sivTranslationTargetLanguage == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; a different root class throws ClassCastException
      // even though both items were found.
      return new ActivityTranslationSettingBinding((LinearLayout) rootView,
          sivTranslationSrcLanguage, sivTranslationTargetLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
