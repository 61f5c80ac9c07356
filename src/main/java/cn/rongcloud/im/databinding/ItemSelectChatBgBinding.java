/*
 * Binds the item_select_chat_bg layout: a RelativeLayout root with the ImageViews iv_bg_content
 * and iv_select. The inflate overloads inflate unattached, optionally attach and call bind. bind
 * resolves both images and rejects the layout if either is absent.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ItemSelectChatBgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBgContent;

  @NonNull
  public final ImageView ivSelect;

  private ItemSelectChatBgBinding(@NonNull final RelativeLayout rootView,
      @NonNull final ImageView ivBgContent, @NonNull final ImageView ivSelect) {
    this.rootView = rootView;
    this.ivBgContent = ivBgContent;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectChatBgBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectChatBgBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating unattached returns the item view, which bind expects as its root. The optional
    // addView needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_select_chat_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectChatBgBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // Lookups go iv_bg_content then iv_select. If only iv_select is missing, id holds
      // R.id.iv_select at the break, and the message names iv_select.
      id = R.id.iv_bg_content;
      final ImageView ivBgContent = ViewBindings.findChildViewById(rootView, id);
      if (ivBgContent == null) {
        break missingId;
      }

      id = R.id.iv_select;
      final ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // The two fields are distinct ImageViews found by different IDs. The root cast throws
      // ClassCastException if the layout's top element is not a RelativeLayout.
      return new ItemSelectChatBgBinding((RelativeLayout) rootView, ivBgContent, ivSelect);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
