/*
 * Binds the language-choice layout to typed references for four SettingItemView rows and its
 * LinearLayout root. Callers get an instance in one of two ways: from inflate, which builds the
 * view tree and hands it to bind, or from bind on a tree they already have. bind looks up every
 * row by ID and throws before constructing anything if one is missing, so a returned binding
 * always holds all four rows.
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

public final class ActivityChangeLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivArab;

  @NonNull
  public final SettingItemView sivChinese;

  @NonNull
  public final SettingItemView sivEnglish;

  @NonNull
  public final SettingItemView sivTchinese;

  private ActivityChangeLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivArab, @NonNull SettingItemView sivChinese,
      @NonNull SettingItemView sivEnglish, @NonNull SettingItemView sivTchinese) {
    this.rootView = rootView;
    this.sivArab = sivArab;
    this.sivChinese = sivChinese;
    this.sivEnglish = sivEnglish;
    this.sivTchinese = sivTchinese;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the parent, while the
    // false flag keeps the root detached. Attaching is done by hand below, so attachToParent set
    // to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup. When a lookup returns null and breaks out of the
    // labeled block, id therefore still names the view that was missing.
    missingId: {
      id = R.id.siv_arab;
      SettingItemView sivArab = ViewBindings.findChildViewById(rootView, id);
      if (sivArab == null) {
        break missingId;
      }

      id = R.id.siv_chinese;
      SettingItemView sivChinese = ViewBindings.findChildViewById(rootView, id);
      if (sivChinese == null) {
        break missingId;
      }

      id = R.id.siv_english;
      SettingItemView sivEnglish = ViewBindings.findChildViewById(rootView, id);
      if (sivEnglish == null) {
        break missingId;
      }

      id = R.id.siv_tchinese;
      SettingItemView sivTchinese = ViewBindings.findChildViewById(rootView, id);
      if (sivTchinese == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new ActivityChangeLanguageBinding((LinearLayout) rootView, sivArab, sivChinese,
          sivEnglish, sivTchinese);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
