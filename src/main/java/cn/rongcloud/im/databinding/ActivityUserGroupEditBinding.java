/*
 * Binds the activity_user_group_edit layout, rooted at a ConstraintLayout, to typed references for
 * a confirm TextView, a list title, a RecyclerView, a name EditText and its title TextView. Each
 * inflate overload inflates the layout and hands its root to bind, which finds the five children
 * in a fixed order and constructs the binding only if none is missing. Instances therefore carry
 * non-null views that stay fixed for their lifetime.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityUserGroupEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * rcBtnConfirm is typed as a TextView, so only TextView members are reachable without a cast.
   */
  @NonNull
  public final TextView rcBtnConfirm;

  @NonNull
  public final TextView rcListTitle;

  @NonNull
  public final RecyclerView rcRvContent;

  @NonNull
  public final EditText rcUserGroupName;

  @NonNull
  public final TextView rcUserGroupNameTitle;

  private ActivityUserGroupEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rcBtnConfirm, @NonNull TextView rcListTitle,
      @NonNull RecyclerView rcRvContent, @NonNull EditText rcUserGroupName,
      @NonNull TextView rcUserGroupNameTitle) {
    this.rootView = rootView;
    this.rcBtnConfirm = rcBtnConfirm;
    this.rcListTitle = rcListTitle;
    this.rcRvContent = rcRvContent;
    this.rcUserGroupName = rcUserGroupName;
    this.rcUserGroupNameTitle = rcUserGroupNameTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserGroupEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is detached and lacks container
    // layout parameters until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserGroupEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_group_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserGroupEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Each step stores the next id before its lookup, so on a break id identifies the failing
    // view; with rc_list_title absent the message names rc_list_title even if later views are also
    // absent.
    missingId: {
      id = R.id.rc_btn_confirm;
      TextView rcBtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rcBtnConfirm == null) {
        break missingId;
      }

      id = R.id.rc_list_title;
      TextView rcListTitle = ViewBindings.findChildViewById(rootView, id);
      if (rcListTitle == null) {
        break missingId;
      }

      id = R.id.rc_rv_content;
      RecyclerView rcRvContent = ViewBindings.findChildViewById(rootView, id);
      if (rcRvContent == null) {
        break missingId;
      }

      id = R.id.rc_user_group_name;
      EditText rcUserGroupName = ViewBindings.findChildViewById(rootView, id);
      if (rcUserGroupName == null) {
        break missingId;
      }

      id = R.id.rc_user_group_name_title;
      TextView rcUserGroupNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (rcUserGroupNameTitle == null) {
        break missingId;
      }

      return new ActivityUserGroupEditBinding((ConstraintLayout) rootView, rcBtnConfirm,
          rcListTitle, rcRvContent, rcUserGroupName, rcUserGroupNameTitle);
    }
    // The resource name, not the raw integer, goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
