/*
 * Binds a barcode scanning screen made of a camera BarcodeView, a NewViewfinderView overlay, and
 * three text views for the light toggle, picking an image and a user hint, under a RelativeLayout
 * root. The inflate overloads produce the root and pass it to bind, which requires all five views.
 * The resulting holder gives direct final references, so callers start scanning and wire click
 * listeners without further lookups.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.utils.qrcode.barcodescanner.BarcodeView;
import cn.rongcloud.im.utils.qrcode.barcodescanner.NewViewfinderView;

public final class ZxingBarcodeScannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarcodeView zxingBarcodeSurface;

  @NonNull
  public final TextView zxingOpenLight;

  @NonNull
  public final TextView zxingSelectPic;

  @NonNull
  public final TextView zxingUserTips;

  @NonNull
  public final NewViewfinderView zxingViewfinderView;

  private ZxingBarcodeScannerBinding(@NonNull RelativeLayout rootView,
      @NonNull BarcodeView zxingBarcodeSurface, @NonNull TextView zxingOpenLight,
      @NonNull TextView zxingSelectPic, @NonNull TextView zxingUserTips,
      @NonNull NewViewfinderView zxingViewfinderView) {
    this.rootView = rootView;
    this.zxingBarcodeSurface = zxingBarcodeSurface;
    this.zxingOpenLight = zxingOpenLight;
    this.zxingSelectPic = zxingSelectPic;
    this.zxingUserTips = zxingUserTips;
    this.zxingViewfinderView = zxingViewfinderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxingBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params from the root's XML attributes are not created; whoever adds
    // the root supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxingBarcodeScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done separately so the root is
    // added at most once.
    View root = inflater.inflate(R.layout.zxing_barcode_scanner, parent, false);
    // parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxingBarcodeScannerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The camera surface is looked up first, so a layout missing both it and other views reports
    // the surface.
    missingId: {
      id = R.id.zxing_barcode_surface;
      BarcodeView zxingBarcodeSurface = ViewBindings.findChildViewById(rootView, id);
      if (zxingBarcodeSurface == null) {
        break missingId;
      }

      id = R.id.zxing_open_light;
      TextView zxingOpenLight = ViewBindings.findChildViewById(rootView, id);
      if (zxingOpenLight == null) {
        break missingId;
      }

      id = R.id.zxing_select_pic;
      TextView zxingSelectPic = ViewBindings.findChildViewById(rootView, id);
      if (zxingSelectPic == null) {
        break missingId;
      }

      id = R.id.zxing_user_tips;
      TextView zxingUserTips = ViewBindings.findChildViewById(rootView, id);
      if (zxingUserTips == null) {
        break missingId;
      }

      id = R.id.zxing_viewfinder_view;
      // The viewfinder is the last required view, and a view of another class under this id throws
      // ClassCastException instead of the missing-view error.
      NewViewfinderView zxingViewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (zxingViewfinderView == null) {
        break missingId;
      }

      // Every view was found; the root is cast to RelativeLayout, which throws ClassCastException
      // for any other root type.
      return new ZxingBarcodeScannerBinding((RelativeLayout) rootView, zxingBarcodeSurface,
          zxingOpenLight, zxingSelectPic, zxingUserTips, zxingViewfinderView);
    }
    // id names the view whose lookup failed and is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
