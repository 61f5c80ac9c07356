/*
 * Wraps the inflated activity_my_account layout, holding seven SettingItemView rows and one
 * UserInfoItemView beside the root LinearLayout. The inflate overloads create the tree and
 * delegate to bind, which looks up each view by id. bind builds the binding only once all eight
 * are present; otherwise it throws a NullPointerException naming the first missing id.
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
import cn.rongcloud.im.ui.view.UserInfoItemView;

public final class ActivityMyAccountBinding implements ViewBinding {
  /**
   * Same object that was given to bind; getRoot returns it as is.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivBirthday;

  @NonNull
  public final SettingItemView sivDescription;

  @NonNull
  public final SettingItemView sivGender;

  @NonNull
  public final SettingItemView sivNickname;

  @NonNull
  public final SettingItemView sivPhonenumber;

  @NonNull
  public final SettingItemView sivSaccount;

  @NonNull
  public final SettingItemView sivTitle;

  @NonNull
  public final UserInfoItemView uivUserinfo;

  /**
   * Reached only through bind, which ensures every argument is non-null. The parameter order must
   * line up with the call at the end of bind, because seven arguments share the SettingItemView
   * type and a swap would still compile.
   */
  private ActivityMyAccountBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivBirthday, @NonNull SettingItemView sivDescription,
      @NonNull SettingItemView sivGender, @NonNull SettingItemView sivNickname,
      @NonNull SettingItemView sivPhonenumber, @NonNull SettingItemView sivSaccount,
      @NonNull SettingItemView sivTitle, @NonNull UserInfoItemView uivUserinfo) {
    this.rootView = rootView;
    this.sivBirthday = sivBirthday;
    this.sivDescription = sivDescription;
    this.sivGender = sivGender;
    this.sivNickname = sivNickname;
    this.sivPhonenumber = sivPhonenumber;
    this.sivSaccount = sivSaccount;
    this.sivTitle = sivTitle;
    this.uivUserinfo = uivUserinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params while attaching is deferred. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // If both siv_birthday and uiv_userinfo were absent, the break happens here with id still
      // set to R.id.siv_birthday, so only that name appears in the message.
      id = R.id.siv_birthday;
      SettingItemView sivBirthday = ViewBindings.findChildViewById(rootView, id);
      if (sivBirthday == null) {
        break missingId;
      }

      id = R.id.siv_description;
      SettingItemView sivDescription = ViewBindings.findChildViewById(rootView, id);
      if (sivDescription == null) {
        break missingId;
      }

      id = R.id.siv_gender;
      SettingItemView sivGender = ViewBindings.findChildViewById(rootView, id);
      if (sivGender == null) {
        break missingId;
      }

      id = R.id.siv_nickname;
      SettingItemView sivNickname = ViewBindings.findChildViewById(rootView, id);
      if (sivNickname == null) {
        break missingId;
      }

      id = R.id.siv_phonenumber;
      SettingItemView sivPhonenumber = ViewBindings.findChildViewById(rootView, id);
      if (sivPhonenumber == null) {
        break missingId;
      }

      id = R.id.siv_saccount;
      SettingItemView sivSaccount = ViewBindings.findChildViewById(rootView, id);
      if (sivSaccount == null) {
        break missingId;
      }

      id = R.id.siv_title;
      SettingItemView sivTitle = ViewBindings.findChildViewById(rootView, id);
      if (sivTitle == null) {
        break missingId;
      }

      // Checked last and held as a different view type. The found view is typed by assignment, so
      // a view with this id that is not a UserInfoItemView fails with a ClassCastException instead
      // of the missing-view error.
      id = R.id.uiv_userinfo;
      UserInfoItemView uivUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (uivUserinfo == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException.
      return new ActivityMyAccountBinding((LinearLayout) rootView, sivBirthday, sivDescription,
          sivGender, sivNickname, sivPhonenumber, sivSaccount, sivTitle, uivUserinfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
