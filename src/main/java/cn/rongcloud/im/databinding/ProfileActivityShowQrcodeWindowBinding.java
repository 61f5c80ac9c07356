/*
 * Wraps an inflated QR-code card window layout so callers get typed references to its portrait, QR
 * image, text labels and share/save buttons without calling findViewById themselves. Either
 * inflate overload creates the view tree and hands it to bind, which resolves every required child
 * in a fixed order and builds the instance. If any child is absent, bind throws instead of
 * returning a partial binding. All references are final and are set once in the private
 * constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

/**
 * Instances can only come from bind, directly or through inflate, so every non-null field is
 * guaranteed to have been found in the tree.
 */
public final class ProfileActivityShowQrcodeWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout profileFlCardCaptureAreaContainer;

  @NonNull
  public final SelectableRoundedImageView profileIvCardInfoPortrait;

  @NonNull
  public final ImageView profileIvQrCode;

  @NonNull
  public final LinearLayout profileLlQrCardButtonContainer;

  @NonNull
  public final LinearLayout profileLlQrCardContainer;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than
   * looking it up among the children.
   */
  @NonNull
  public final RelativeLayout profileLlQrMain;

  @NonNull
  public final RelativeLayout profileRlQrCardInfoContainer;

  @NonNull
  public final TextView profileTvQrCardInfoDescribe;

  @NonNull
  public final TextView profileTvQrCardInfoNoCodeDescribe;

  @NonNull
  public final TextView profileTvQrInfoMain;

  @NonNull
  public final TextView profileTvQrInfoSub;

  @NonNull
  public final TextView profileTvQrSavePhone;

  @NonNull
  public final TextView profileTvQrShareToSealtalk;

  @NonNull
  public final TextView profileTvQrShareToWechat;

  private ProfileActivityShowQrcodeWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout profileFlCardCaptureAreaContainer,
      @NonNull SelectableRoundedImageView profileIvCardInfoPortrait,
      @NonNull ImageView profileIvQrCode, @NonNull LinearLayout profileLlQrCardButtonContainer,
      @NonNull LinearLayout profileLlQrCardContainer, @NonNull RelativeLayout profileLlQrMain,
      @NonNull RelativeLayout profileRlQrCardInfoContainer,
      @NonNull TextView profileTvQrCardInfoDescribe,
      @NonNull TextView profileTvQrCardInfoNoCodeDescribe, @NonNull TextView profileTvQrInfoMain,
      @NonNull TextView profileTvQrInfoSub, @NonNull TextView profileTvQrSavePhone,
      @NonNull TextView profileTvQrShareToSealtalk, @NonNull TextView profileTvQrShareToWechat) {
    this.rootView = rootView;
    this.profileFlCardCaptureAreaContainer = profileFlCardCaptureAreaContainer;
    this.profileIvCardInfoPortrait = profileIvCardInfoPortrait;
    this.profileIvQrCode = profileIvQrCode;
    this.profileLlQrCardButtonContainer = profileLlQrCardButtonContainer;
    this.profileLlQrCardContainer = profileLlQrCardContainer;
    this.profileLlQrMain = profileLlQrMain;
    this.profileRlQrCardInfoContainer = profileRlQrCardInfoContainer;
    this.profileTvQrCardInfoDescribe = profileTvQrCardInfoDescribe;
    this.profileTvQrCardInfoNoCodeDescribe = profileTvQrCardInfoNoCodeDescribe;
    this.profileTvQrInfoMain = profileTvQrInfoMain;
    this.profileTvQrInfoSub = profileTvQrInfoSub;
    this.profileTvQrSavePhone = profileTvQrSavePhone;
    this.profileTvQrShareToSealtalk = profileTvQrShareToSealtalk;
    this.profileTvQrShareToWechat = profileTvQrShareToWechat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileActivityShowQrcodeWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityShowQrcodeWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned value is the layout's own root
    // and not the parent. Any attaching happens on the next step.
    View root = inflater.inflate(R.layout.profile_activity_show_qrcode_window, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing child still throws even though the view
    // may already be in the parent.
    return bind(root);
  }

  @NonNull
  public static ProfileActivityShowQrcodeWindowBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The labeled block ends either with a return of the full binding or with a break, leaving in
    // id the resource that was not found.
    missingId: {
      // Each id is assigned before its lookup, so that after a break it names exactly the lookup
      // that failed. Lookups run in the order shown, so only the first missing view is reported.
      id = R.id.profile_fl_card_capture_area_container;
      LinearLayout profileFlCardCaptureAreaContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileFlCardCaptureAreaContainer == null) {
        break missingId;
      }

      id = R.id.profile_iv_card_info_portrait;
      SelectableRoundedImageView profileIvCardInfoPortrait = ViewBindings.findChildViewById(rootView, id);
      if (profileIvCardInfoPortrait == null) {
        break missingId;
      }

      id = R.id.profile_iv_qr_code;
      ImageView profileIvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (profileIvQrCode == null) {
        break missingId;
      }

      id = R.id.profile_ll_qr_card_button_container;
      LinearLayout profileLlQrCardButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileLlQrCardButtonContainer == null) {
        break missingId;
      }

      id = R.id.profile_ll_qr_card_container;
      LinearLayout profileLlQrCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileLlQrCardContainer == null) {
        break missingId;
      }

      // The root is cast, not searched for, because the child lookup does not match the root view
      // itself. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout profileLlQrMain = (RelativeLayout) rootView;

      id = R.id.profile_rl_qr_card_info_container;
      RelativeLayout profileRlQrCardInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (profileRlQrCardInfoContainer == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_card_info_describe;
      TextView profileTvQrCardInfoDescribe = ViewBindings.findChildViewById(rootView, id);
      if (profileTvQrCardInfoDescribe == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_card_info_no_code_describe;
      TextView profileTvQrCardInfoNoCodeDescribe = ViewBindings.findChildViewById(rootView, id);
      if (profileTvQrCardInfoNoCodeDescribe == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_info_main;
      TextView profileTvQrInfoMain = ViewBindings.findChildViewById(rootView, id);
      if (profileTvQrInfoMain == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_info_sub;
      TextView profileTvQrInfoSub = ViewBindings.findChildViewById(rootView, id);
      if (profileTvQrInfoSub == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_save_phone;
      TextView profileTvQrSavePhone = ViewBindings.findChildViewById(rootView, id);
      if (profileTvQrSavePhone == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_share_to_sealtalk;
      TextView profileTvQrShareToSealtalk = ViewBindings.findChildViewById(rootView, id);
      if (profileTvQrShareToSealtalk == null) {
        break missingId;
      }

      id = R.id.profile_tv_qr_share_to_wechat;
      TextView profileTvQrShareToWechat = ViewBindings.findChildViewById(rootView, id);
      if (profileTvQrShareToWechat == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, so getRoot() and profileLlQrMain
      // return the same view.
      return new ProfileActivityShowQrcodeWindowBinding((RelativeLayout) rootView,
          profileFlCardCaptureAreaContainer, profileIvCardInfoPortrait, profileIvQrCode,
          profileLlQrCardButtonContainer, profileLlQrCardContainer, profileLlQrMain,
          profileRlQrCardInfoContainer, profileTvQrCardInfoDescribe,
          profileTvQrCardInfoNoCodeDescribe, profileTvQrInfoMain, profileTvQrInfoSub,
          profileTvQrSavePhone, profileTvQrShareToSealtalk, profileTvQrShareToWechat);
    }
    // Only reached through a break. getResourceName turns the numeric id into its readable
    // "package:type/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails fast with the resource name, e.g. "Missing required view with ID: "
    // followed by the name of profile_iv_qr_code if that image were absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
