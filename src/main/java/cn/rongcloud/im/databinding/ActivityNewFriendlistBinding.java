/*
 * Binds the activity_new_friendlist layout to a list view and a text view, so callers can reach
 * both without doing their own lookups. Inflating goes through bind, which either returns the
 * binding with both views found or throws, naming the one that is absent.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

/**
 * Binding for activity_new_friendlist. Its root is a FrameLayout, which getRoot returns.
 */
public final class ActivityNewFriendlistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView lvNewFriendsList;

  @NonNull
  public final TextView tvIsNull;

  private ActivityNewFriendlistBinding(@NonNull FrameLayout rootView,
      @NonNull ListView lvNewFriendsList, @NonNull TextView tvIsNull) {
    this.rootView = rootView;
    this.lvNewFriendsList = lvNewFriendsList;
    this.tvIsNull = tvIsNull;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewFriendlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewFriendlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. When attachToParent is true, it
    // must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_new_friendlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewFriendlistBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.lv_new_friends_list;
      ListView lvNewFriendsList = ViewBindings.findChildViewById(rootView, id);
      if (lvNewFriendsList == null) {
        break missingId;
      }

      // Reached only once lv_new_friends_list has been found. If both views are missing, the
      // message names lv_new_friends_list, not tv_is_null.
      id = R.id.tv_is_null;
      TextView tvIsNull = ViewBindings.findChildViewById(rootView, id);
      if (tvIsNull == null) {
        break missingId;
      }

      // The cast needs a FrameLayout root; any other root type throws a ClassCastException here
      // instead of the missing-view error.
      return new ActivityNewFriendlistBinding((FrameLayout) rootView, lvNewFriendsList, tvIsNull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
