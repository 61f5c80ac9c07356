/*
 * Binds the main_fragment_me1 layout, whose root is a ScrollView holding eight SettingItemView
 * rows and one UserInfoItemView. Either inflate overload inflates the layout and passes the root
 * to bind. bind looks up every required child by ID and hands them to the private constructor,
 * which stores them in final fields for callers to read. bind can also be called on its own with a
 * view inflated elsewhere. If a child is missing or the root has another type, bind throws rather
 * than return a partial binding.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;
import cn.rongcloud.im.ui.view.UserInfoItemView;

public final class MainFragmentMe1Binding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SettingItemView sivAbout;

  @NonNull
  public final SettingItemView sivFeedback;

  @NonNull
  public final SettingItemView sivLanguage;

  @NonNull
  public final SettingItemView sivProxySetting;

  @NonNull
  public final SettingItemView sivSettingAccount;

  @NonNull
  public final SettingItemView sivSettingQrcode;

  @NonNull
  public final SettingItemView sivTranslation;

  @NonNull
  public final SettingItemView sivXiaoneng;

  @NonNull
  public final UserInfoItemView uivUserinfo;

  /**
   * Called only from bind, after every view has been found, so no field is ever null.
   */
  private MainFragmentMe1Binding(@NonNull ScrollView rootView,
      @NonNull SettingItemView sivAbout, @NonNull SettingItemView sivFeedback,
      @NonNull SettingItemView sivLanguage, @NonNull SettingItemView sivProxySetting,
      @NonNull SettingItemView sivSettingAccount, @NonNull SettingItemView sivSettingQrcode,
      @NonNull SettingItemView sivTranslation, @NonNull SettingItemView sivXiaoneng,
      @NonNull UserInfoItemView uivUserinfo) {
    this.rootView = rootView;
    this.sivAbout = sivAbout;
    this.sivFeedback = sivFeedback;
    this.sivLanguage = sivLanguage;
    this.sivProxySetting = sivProxySetting;
    this.sivSettingAccount = sivSettingAccount;
    this.sivSettingQrcode = sivSettingQrcode;
    this.sivTranslation = sivTranslation;
    this.sivXiaoneng = sivXiaoneng;
    this.uivUserinfo = uivUserinfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentMe1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the inflated root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentMe1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root and not
    // the parent; passing the parent still lets the inflater build matching layout params. When
    // attachToParent is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.main_fragment_me1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentMe1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first child
    // that was not found, and the remaining lookups are skipped. For example, if siv_feedback and
    // siv_language are both absent, the exception names siv_feedback.
    missingId: {
      id = R.id.siv_about;
      SettingItemView sivAbout = ViewBindings.findChildViewById(rootView, id);
      if (sivAbout == null) {
        break missingId;
      }

      id = R.id.siv_feedback;
      SettingItemView sivFeedback = ViewBindings.findChildViewById(rootView, id);
      if (sivFeedback == null) {
        break missingId;
      }

      id = R.id.siv_language;
      SettingItemView sivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (sivLanguage == null) {
        break missingId;
      }

      id = R.id.siv_proxy_setting;
      SettingItemView sivProxySetting = ViewBindings.findChildViewById(rootView, id);
      if (sivProxySetting == null) {
        break missingId;
      }

      id = R.id.siv_setting_account;
      SettingItemView sivSettingAccount = ViewBindings.findChildViewById(rootView, id);
      if (sivSettingAccount == null) {
        break missingId;
      }

      id = R.id.siv_setting_qrcode;
      SettingItemView sivSettingQrcode = ViewBindings.findChildViewById(rootView, id);
      if (sivSettingQrcode == null) {
        break missingId;
      }

      id = R.id.siv_translation;
      SettingItemView sivTranslation = ViewBindings.findChildViewById(rootView, id);
      if (sivTranslation == null) {
        break missingId;
      }

      id = R.id.siv_xiaoneng;
      SettingItemView sivXiaoneng = ViewBindings.findChildViewById(rootView, id);
      if (sivXiaoneng == null) {
        break missingId;
      }

      id = R.id.uiv_userinfo;
      UserInfoItemView uivUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (uivUserinfo == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the given root is not a ScrollView, even if every
      // child was found.
      return new MainFragmentMe1Binding((ScrollView) rootView, sivAbout, sivFeedback, sivLanguage,
          sivProxySetting, sivSettingAccount, sivSettingQrcode, sivTranslation, sivXiaoneng,
          uivUserinfo);
    }
    // Converts the numeric ID into its resource name so the exception message shows the layout ID
    // instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
