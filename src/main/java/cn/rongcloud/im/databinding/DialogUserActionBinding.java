/*
 * Binds the dialog_user_action layout: inflate builds the tree, and bind finds three TextViews by
 * id under a RelativeLayout root, then stores them with the root in an immutable holder. bgLayout
 * is not looked up; it is the root view itself, so bgLayout and getRoot return the same object.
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

public final class DialogUserActionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addBlackListView;

  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final TextView cancelView;

  @NonNull
  public final TextView delFriendView;

  private DialogUserActionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addBlackListView, @NonNull RelativeLayout bgLayout,
      @NonNull TextView cancelView, @NonNull TextView delFriendView) {
    this.rootView = rootView;
    this.addBlackListView = addBlackListView;
    this.bgLayout = bgLayout;
    this.cancelView = cancelView;
    this.delFriendView = delFriendView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that the returned view is the layout's root,
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_user_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserActionBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last attempted lookup so the exception below can name the missing view; a null
    // result breaks out before the return.
    missingId: {
      id = R.id.addBlackListView;
      TextView addBlackListView = ViewBindings.findChildViewById(rootView, id);
      if (addBlackListView == null) {
        break missingId;
      }

      // Cast rather than looked up because the child search skips the root; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout bgLayout = (RelativeLayout) rootView;

      id = R.id.cancelView;
      TextView cancelView = ViewBindings.findChildViewById(rootView, id);
      if (cancelView == null) {
        break missingId;
      }

      id = R.id.delFriendView;
      TextView delFriendView = ViewBindings.findChildViewById(rootView, id);
      if (delFriendView == null) {
        break missingId;
      }

      return new DialogUserActionBinding((RelativeLayout) rootView, addBlackListView, bgLayout,
          cancelView, delFriendView);
    }
    // Reached only after a failed lookup; if cancelView is absent, for example, the message names
    // that id and delFriendView is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
