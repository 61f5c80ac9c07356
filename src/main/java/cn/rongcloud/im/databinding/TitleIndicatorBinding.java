/*
 * Binds a title bar made of a left text button and a MagicIndicator tab strip inside a
 * FrameLayout. Inflation goes through bind, which finds the two children and builds the holder.
 * The root is not looked up: it serves both as getRoot and as layoutHead.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class TitleIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final FrameLayout layoutHead;

  @NonNull
  public final MagicIndicator magicIndicator;

  private TitleIndicatorBinding(@NonNull FrameLayout rootView, @NonNull TextView btnLeft,
      @NonNull FrameLayout layoutHead, @NonNull MagicIndicator magicIndicator) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.layoutHead = layoutHead;
    this.magicIndicator = magicIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.title_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleIndicatorBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // btn_left is checked first, so when both children are missing the error names btn_left.
      id = R.id.btn_left;
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      // layoutHead is the root itself rather than a child, so it needs no lookup and cannot be
      // missing; it and getRoot return the same object.
      FrameLayout layoutHead = (FrameLayout) rootView;

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      // The root is cast again for the rootView field, the same object already held by layoutHead.
      return new TitleIndicatorBinding((FrameLayout) rootView, btnLeft, layoutHead, magicIndicator);
    }
    // Only the btn_left and magicIndicator lookups can lead here, so the reported name is one of
    // those two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
