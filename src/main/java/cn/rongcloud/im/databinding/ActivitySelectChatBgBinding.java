/*
 * Holds the views of the activity_select_chat_bg layout: a LinearLayout root with a RecyclerView
 * and a SettingItemView under it. Both inflate overloads end in bind, which looks each child up by
 * id and builds the holder only if every lookup succeeds. Otherwise it throws and no instance
 * exists, so a caller never sees a half-filled binding.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.SettingItemView;

public final class ActivitySelectChatBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlBgContent;

  @NonNull
  public final SettingItemView sivAlbum;

  private ActivitySelectChatBgBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlBgContent, @NonNull SettingItemView sivAlbum) {
    this.rootView = rootView;
    this.rlBgContent = rlBgContent;
    this.sivAlbum = sivAlbum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectChatBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectChatBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build matching layout params; the view is added by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_chat_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectChatBgBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name the missing one.
    int id;
    missingId: {
      id = R.id.rl_bg_content;
      RecyclerView rlBgContent = ViewBindings.findChildViewById(rootView, id);
      if (rlBgContent == null) {
        break missingId;
      }

      id = R.id.siv_album;
      SettingItemView sivAlbum = ViewBindings.findChildViewById(rootView, id);
      if (sivAlbum == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root class throws
      // ClassCastException here, after both children were found.
      return new ActivitySelectChatBgBinding((LinearLayout) rootView, rlBgContent, sivAlbum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
