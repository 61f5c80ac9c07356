/*
 * Binds the main_popup_title_more layout: a FrameLayout root holding four TextViews. The inflate
 * overloads inflate the layout and pass the root to bind. bind finds all four by ID and builds the
 * binding, or throws with the name of the first missing ID.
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

public final class MainPopupTitleMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a TextView despite the btn prefix. Callers get text methods and View click
   * listeners, but no Button type.
   */
  @NonNull
  public final TextView btnAddFriends;

  @NonNull
  public final TextView btnCreateGroup;

  @NonNull
  public final TextView btnScan;

  @NonNull
  public final TextView btnStartChat;

  private MainPopupTitleMoreBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAddFriends,
      @NonNull TextView btnCreateGroup, @NonNull TextView btnScan, @NonNull TextView btnStartChat) {
    this.rootView = rootView;
    this.btnAddFriends = btnAddFriends;
    this.btnCreateGroup = btnCreateGroup;
    this.btnScan = btnScan;
    this.btnStartChat = btnStartChat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPopupTitleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPopupTitleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root is returned. The manual addView runs only for a true
    // attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.main_popup_title_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPopupTitleMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in the order add friends, create group, scan, start chat. For example, if
    // btn_scan and btn_start_chat are both missing, the message names btn_scan.
    missingId: {
      id = R.id.btn_add_friends;
      TextView btnAddFriends = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFriends == null) {
        break missingId;
      }

      id = R.id.btn_create_group;
      TextView btnCreateGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateGroup == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      TextView btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_start_chat;
      TextView btnStartChat = ViewBindings.findChildViewById(rootView, id);
      if (btnStartChat == null) {
        break missingId;
      }

      // The cast to FrameLayout throws ClassCastException if the given root has another type.
      return new MainPopupTitleMoreBinding((FrameLayout) rootView, btnAddFriends, btnCreateGroup,
          btnScan, btnStartChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
