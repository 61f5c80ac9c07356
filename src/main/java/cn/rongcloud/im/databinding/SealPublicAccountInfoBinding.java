/*
 * Wraps the seal_public_account_info layout. The layout's root is a LinearLayout with no child
 * views bound, so the holder carries only that root. Both inflate overloads create the view from
 * the layout and end in bind, which checks the view and casts it.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.rongcloud.im.R;

/**
 * A view binding class for the seal_public_account_info layout file.
 */
public final class SealPublicAccountInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SealPublicAccountInfoBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SealPublicAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SealPublicAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still gives the root the parent's layout parameters. With
    // attachToParent true, the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.seal_public_account_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SealPublicAccountInfoBinding bind(@NonNull View rootView) {
    // No child lookup happens here. The only failures are a null view, reported with the message
    // rootView, and a root that is not a LinearLayout, which fails the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SealPublicAccountInfoBinding((LinearLayout) rootView);
  }
}
