/*
 * Binds the dialog_forward layout, giving typed access to its five named descendants. The inflate
 * overloads inflate the layout and delegate to bind, which resolves each view in a fixed order and
 * either builds the instance or throws on the first absent id, so no field of a returned instance
 * is null.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.UserInfoItemView;

public final class DialogForwardBinding implements ViewBinding {
  /**
   * Kept as LinearLayout to match the cast in bind; getRoot returns it for callers that need the
   * whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalScrollView hsvContainer;

  @NonNull
  public final LinearLayout llSelectedContactContainer;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final UserInfoItemView uivSelectedInfo;

  /**
   * Private so instances come only from bind; fields are set once and not reassigned.
   */
  private DialogForwardBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalScrollView hsvContainer,
      @NonNull LinearLayout llSelectedContactContainer, @NonNull TextView tvMessage,
      @NonNull TextView tvTitle, @NonNull UserInfoItemView uivSelectedInfo) {
    this.rootView = rootView;
    this.hsvContainer = hsvContainer;
    this.llSelectedContactContainer = llSelectedContactContainer;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
    this.uivSelectedInfo = uivSelectedInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params, because attachToRoot is false; attaching
    // is done below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_forward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up descendants from hsv_container to uiv_selected_info. rootView must be a LinearLayout,
   * or the final cast throws ClassCastException.
   */
  @NonNull
  public static DialogForwardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hsv_container;
      HorizontalScrollView hsvContainer = ViewBindings.findChildViewById(rootView, id);
      if (hsvContainer == null) {
        break missingId;
      }

      id = R.id.ll_selected_contact_container;
      LinearLayout llSelectedContactContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSelectedContactContainer == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.uiv_selected_info;
      UserInfoItemView uivSelectedInfo = ViewBindings.findChildViewById(rootView, id);
      if (uivSelectedInfo == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null.
      return new DialogForwardBinding((LinearLayout) rootView, hsvContainer,
          llSelectedContactContainer, tvMessage, tvTitle, uivSelectedInfo);
    }
    // For example, if tv_message is absent, hsv_container and ll_selected_contact_container
    // resolve, id stays at R.id.tv_message, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
