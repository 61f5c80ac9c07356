/*
 * Binds the public service search layout: a LinearLayout root holding a search text field, a
 * search button and a FrameLayout that hosts fragments. bind finds the three children in order and
 * throws, naming the first one missing; the inflate overloads inflate the layout and delegate to
 * bind. Here the fragment container is a child looked up by id, not the root itself.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityPublicServiceSearchContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final Button rcSearchBtn;

  @NonNull
  public final EditText rcSearchEd;

  private ActivityPublicServiceSearchContentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flFragmentContainer, @NonNull Button rcSearchBtn,
      @NonNull EditText rcSearchEd) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
    this.rcSearchBtn = rcSearchBtn;
    this.rcSearchEd = rcSearchEd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPublicServiceSearchContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPublicServiceSearchContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind expects;
    // addView below attaches it only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_public_service_search_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPublicServiceSearchContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out on the first null leaves id pointing at that view, so if both the button and
    // the text field were missing, only the button's id would be reported.
    missingId: {
      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.rc_search_btn;
      Button rcSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (rcSearchBtn == null) {
        break missingId;
      }

      id = R.id.rc_search_ed;
      EditText rcSearchEd = ViewBindings.findChildViewById(rootView, id);
      if (rcSearchEd == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityPublicServiceSearchContentBinding((LinearLayout) rootView,
          flFragmentContainer, rcSearchBtn, rcSearchEd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
