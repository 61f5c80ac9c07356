/*
 * Holds the activity_update_name layout: a LinearLayout root with the EditText cetUpdateName and
 * the ImageView clearView. Both inflate overloads inflate the layout, attach it if asked, and call
 * bind. bind looks up the text field and then the image, returning the holder only when both
 * exist. Otherwise it throws, naming the first missing id.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityUpdateNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cetUpdateName;

  @NonNull
  public final ImageView clearView;

  private ActivityUpdateNameBinding(@NonNull LinearLayout rootView,
      @NonNull EditText cetUpdateName, @NonNull ImageView clearView) {
    this.rootView = rootView;
    this.cetUpdateName = cetUpdateName;
    this.clearView = clearView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only with attachToParent false, since the addView below would
    // otherwise dereference it.
    View root = inflater.inflate(R.layout.activity_update_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateNameBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name the missing one.
    int id;
    missingId: {
      id = R.id.cet_update_name;
      // The lookup result is cast to EditText here, so a view of another class under
      // cet_update_name throws ClassCastException.
      EditText cetUpdateName = ViewBindings.findChildViewById(rootView, id);
      if (cetUpdateName == null) {
        break missingId;
      }

      id = R.id.clearView;
      ImageView clearView = ViewBindings.findChildViewById(rootView, id);
      if (clearView == null) {
        break missingId;
      }

      return new ActivityUpdateNameBinding((LinearLayout) rootView, cetUpdateName, clearView);
    }
    // If both views are missing, the message names cet_update_name, because the search stops at
    // the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
