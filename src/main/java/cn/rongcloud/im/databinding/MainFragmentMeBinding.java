/*
 * Binds the main_fragment_me layout, whose root is a RelativeLayout holding 24 required child
 * views: layouts, text and image views, a ConstraintLayout Flow helper, a round head image and
 * three SettingItemView rows. The inflate overloads inflate the layout and pass the root to bind.
 * bind looks up each child by ID, in the order of the ID names, and passes the results to the
 * private constructor. Callers then read the public final fields, or the root through getRoot. A
 * missing child aborts the whole bind with an exception that names the first missing ID, so the
 * binding never exists in a half-filled state.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;
import cn.rongcloud.im.view.SimpleRoundImageView;

public final class MainFragmentMeBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is exposed only through getRoot, which is typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView ageView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout decorateLayout;

  @NonNull
  public final ImageView doingIconView;

  @NonNull
  public final LinearLayout doingLayout;

  @NonNull
  public final TextView doingTextView;

  /**
   * Flow is a ConstraintLayout helper and not an ordinary content view. It is still required here
   * and must have an ID somewhere below the root, or bind fails.
   */
  @NonNull
  public final Flow flow;

  @NonNull
  public final ImageView genderView;

  /**
   * Found as a child by ID, so it is a separate RelativeLayout below the root and not the root
   * itself, even though both have the same type.
   */
  @NonNull
  public final RelativeLayout headLayout;

  /**
   * Typed as the app's SimpleRoundImageView, so callers can use that class's own methods without
   * casting.
   */
  @NonNull
  public final SimpleRoundImageView headView;

  @NonNull
  public final TextView idView;

  /**
   * Declared as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final TextView personalDescView;

  @NonNull
  public final LinearLayout qrLayout;

  @NonNull
  public final ImageView qrLayoutArrow;

  /**
   * This SettingItemView comes from cn.rongcloud.im.ui.view, while the discovery binding uses the
   * io.rong.imkit.widget class of the same name. The two are separate types and cannot be swapped.
   */
  @NonNull
  public final SettingItemView sivAbout;

  @NonNull
  public final SettingItemView sivLanguage;

  @NonNull
  public final SettingItemView sivSettingAccount;

  /**
   * Also a plain View. Any sizing or colouring for it is done by callers through View methods.
   */
  @NonNull
  public final View statusBarView;

  /**
   * Takes views that bind has already checked, in the same order as the lookups. Adding a view
   * means changing the fields, this parameter list, the assignments and bind together.
   */
  private MainFragmentMeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull TextView ageView, @NonNull ImageView bgView,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout decorateLayout,
      @NonNull ImageView doingIconView, @NonNull LinearLayout doingLayout,
      @NonNull TextView doingTextView, @NonNull Flow flow, @NonNull ImageView genderView,
      @NonNull RelativeLayout headLayout, @NonNull SimpleRoundImageView headView,
      @NonNull TextView idView, @NonNull View lineView, @NonNull LinearLayout nameLayout,
      @NonNull TextView nameView, @NonNull TextView nickNameView,
      @NonNull TextView personalDescView, @NonNull LinearLayout qrLayout,
      @NonNull ImageView qrLayoutArrow, @NonNull SettingItemView sivAbout,
      @NonNull SettingItemView sivLanguage, @NonNull SettingItemView sivSettingAccount,
      @NonNull View statusBarView) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.ageView = ageView;
    this.bgView = bgView;
    this.contentLayout = contentLayout;
    this.decorateLayout = decorateLayout;
    this.doingIconView = doingIconView;
    this.doingLayout = doingLayout;
    this.doingTextView = doingTextView;
    this.flow = flow;
    this.genderView = genderView;
    this.headLayout = headLayout;
    this.headView = headView;
    this.idView = idView;
    this.lineView = lineView;
    this.nameLayout = nameLayout;
    this.nameView = nameView;
    this.nickNameView = nickNameView;
    this.personalDescView = personalDescView;
    this.qrLayout = qrLayout;
    this.qrLayoutArrow = qrLayoutArrow;
    this.sivAbout = sivAbout;
    this.sivLanguage = sivLanguage;
    this.sivSettingAccount = sivSettingAccount;
    this.statusBarView = statusBarView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout object on every call; no new view is created.
    return rootView;
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller is responsible for adding the
    // returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes inflate return the layout root, which bind needs. Attaching is
    // done by hand afterwards, and only when attachToParent is true, which also requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.main_fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentMeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each block sets id first and breaks on a null result, so after the block id holds the first
    // ID that was not found. For example, if only genderView and qrLayout are absent, the checks
    // stop at genderView and no later lookup runs.
    missingId: {
      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.ageView;
      TextView ageView = ViewBindings.findChildViewById(rootView, id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.bgView;
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.decorateLayout;
      LinearLayout decorateLayout = ViewBindings.findChildViewById(rootView, id);
      if (decorateLayout == null) {
        break missingId;
      }

      id = R.id.doingIconView;
      ImageView doingIconView = ViewBindings.findChildViewById(rootView, id);
      if (doingIconView == null) {
        break missingId;
      }

      id = R.id.doingLayout;
      LinearLayout doingLayout = ViewBindings.findChildViewById(rootView, id);
      if (doingLayout == null) {
        break missingId;
      }

      id = R.id.doingTextView;
      TextView doingTextView = ViewBindings.findChildViewById(rootView, id);
      if (doingTextView == null) {
        break missingId;
      }

      id = R.id.flow;
      Flow flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.genderView;
      ImageView genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.headView;
      SimpleRoundImageView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.idView;
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.nickNameView;
      TextView nickNameView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameView == null) {
        break missingId;
      }

      id = R.id.personalDescView;
      TextView personalDescView = ViewBindings.findChildViewById(rootView, id);
      if (personalDescView == null) {
        break missingId;
      }

      id = R.id.qrLayout;
      LinearLayout qrLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrLayout == null) {
        break missingId;
      }

      id = R.id.qrLayoutArrow;
      ImageView qrLayoutArrow = ViewBindings.findChildViewById(rootView, id);
      if (qrLayoutArrow == null) {
        break missingId;
      }

      id = R.id.siv_about;
      SettingItemView sivAbout = ViewBindings.findChildViewById(rootView, id);
      if (sivAbout == null) {
        break missingId;
      }

      id = R.id.siv_language;
      SettingItemView sivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (sivLanguage == null) {
        break missingId;
      }

      id = R.id.siv_setting_account;
      SettingItemView sivSettingAccount = ViewBindings.findChildViewById(rootView, id);
      if (sivSettingAccount == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new MainFragmentMeBinding((RelativeLayout) rootView, actionLayout, ageView, bgView,
          contentLayout, decorateLayout, doingIconView, doingLayout, doingTextView, flow,
          genderView, headLayout, headView, idView, lineView, nameLayout, nameView, nickNameView,
          personalDescView, qrLayout, qrLayoutArrow, sivAbout, sivLanguage, sivSettingAccount,
          statusBarView);
    }
    // Resolves the failing ID to its resource name so the NullPointerException message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
