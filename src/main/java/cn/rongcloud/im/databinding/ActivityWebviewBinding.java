/*
 * Binds the activity_webview layout, rooted at a LinearLayout, to its single WebView. Either
 * inflate overload inflates the layout and hands the root to bind, which throws a
 * NullPointerException naming vb_webview if that view is absent.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView vbWebview;

  private ActivityWebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView vbWebview) {
    this.rootView = rootView;
    this.vbWebview = vbWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters; attachment happens next and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.vb_webview;
      WebView vbWebview = ViewBindings.findChildViewById(rootView, id);
      if (vbWebview == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException before any binding
      // is returned.
      return new ActivityWebviewBinding((LinearLayout) rootView, vbWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
