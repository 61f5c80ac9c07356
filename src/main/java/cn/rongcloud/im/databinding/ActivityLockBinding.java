/*
 * Binds activity_lock: a LinearLayout root with an EditText, two TextViews and a Button, exposed
 * as public final fields. The two inflate methods create the layout and delegate to bind, which
 * finds editView, forgetCodeView, unlockTestView and unlockView in that order and builds the
 * binding only if all four exist.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityLockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editView;

  @NonNull
  public final TextView forgetCodeView;

  @NonNull
  public final Button unlockTestView;

  @NonNull
  public final TextView unlockView;

  private ActivityLockBinding(@NonNull LinearLayout rootView, @NonNull EditText editView,
      @NonNull TextView forgetCodeView, @NonNull Button unlockTestView,
      @NonNull TextView unlockView) {
    this.rootView = rootView;
    this.editView = editView;
    this.forgetCodeView = forgetCodeView;
    this.unlockTestView = unlockTestView;
    this.unlockView = unlockView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params, while attach false makes inflate
    // return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the first of the four views
    // that was missing; for example, a layout lacking unlockTestView reports that ID even if
    // unlockView is also absent.
    missingId: {
      id = R.id.editView;
      EditText editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      id = R.id.forgetCodeView;
      TextView forgetCodeView = ViewBindings.findChildViewById(rootView, id);
      if (forgetCodeView == null) {
        break missingId;
      }

      id = R.id.unlockTestView;
      Button unlockTestView = ViewBindings.findChildViewById(rootView, id);
      if (unlockTestView == null) {
        break missingId;
      }

      id = R.id.unlockView;
      TextView unlockView = ViewBindings.findChildViewById(rootView, id);
      if (unlockView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityLockBinding((LinearLayout) rootView, editView, forgetCodeView,
          unlockTestView, unlockView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
