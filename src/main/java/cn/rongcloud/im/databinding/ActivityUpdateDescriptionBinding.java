/*
 * Holds the activity_update_description layout: a LinearLayout root with the TextView backNumTv
 * and the EditText contentEt. Both inflate overloads inflate the layout and delegate to bind. bind
 * resolves the two views in order and returns the holder only when both are found, so its fields
 * are never null.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityUpdateDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backNumTv;

  @NonNull
  public final EditText contentEt;

  private ActivityUpdateDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backNumTv, @NonNull EditText contentEt) {
    this.rootView = rootView;
    this.backNumTv = backNumTv;
    this.contentEt = contentEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_update_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateDescriptionBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name the missing one.
    int id;
    missingId: {
      id = R.id.backNumTv;
      TextView backNumTv = ViewBindings.findChildViewById(rootView, id);
      if (backNumTv == null) {
        break missingId;
      }

      id = R.id.contentEt;
      // The generic result is cast to EditText at this assignment, so a view under contentEt that
      // is not an EditText throws ClassCastException rather than counting as missing.
      EditText contentEt = ViewBindings.findChildViewById(rootView, id);
      if (contentEt == null) {
        break missingId;
      }

      return new ActivityUpdateDescriptionBinding((LinearLayout) rootView, backNumTv, contentEt);
    }
    // id names whichever lookup failed: backNumTv if the first is absent, otherwise contentEt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
