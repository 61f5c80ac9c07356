/*
 * Binds the activity_user_group_edit_member layout, rooted at a ConstraintLayout, to typed
 * references for a RelativeLayout held as btnSearch, an EditText, two RecyclerViews and two
 * TextViews. The inflate overloads and bind share one path: inflation yields the layout root, and
 * bind resolves all six children before building the binding, throwing if any is absent.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityUserGroupEditMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnSearch;

  @NonNull
  public final EditText rcEditText;

  /**
   * rcRvChecked and rcRvContent are separate RecyclerViews resolved from the ids rc_rv_checked and
   * rc_rv_content.
   */
  @NonNull
  public final RecyclerView rcRvChecked;

  @NonNull
  public final RecyclerView rcRvContent;

  @NonNull
  public final TextView rcTvFinish;

  @NonNull
  public final TextView rcTvTips;

  private ActivityUserGroupEditMemberBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnSearch, @NonNull EditText rcEditText,
      @NonNull RecyclerView rcRvChecked, @NonNull RecyclerView rcRvContent,
      @NonNull TextView rcTvFinish, @NonNull TextView rcTvTips) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.rcEditText = rcEditText;
    this.rcRvChecked = rcRvChecked;
    this.rcRvContent = rcRvContent;
    this.rcTvFinish = rcTvFinish;
    this.rcTvTips = rcTvTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserGroupEditMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserGroupEditMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the layout root itself, which bind needs; parent only shapes
    // its layout parameters, and addView attaches it only when attachToParent is true, in which
    // case parent must be non-null.
    View root = inflater.inflate(R.layout.activity_user_group_edit_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserGroupEditMemberBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Six lookups run in field order; the first null one breaks out, skipping the rest, so a
    // layout missing both rc_rv_checked and rc_tv_tips reports only rc_rv_checked.
    missingId: {
      id = R.id.btn_search;
      RelativeLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.rc_edit_text;
      EditText rcEditText = ViewBindings.findChildViewById(rootView, id);
      if (rcEditText == null) {
        break missingId;
      }

      id = R.id.rc_rv_checked;
      RecyclerView rcRvChecked = ViewBindings.findChildViewById(rootView, id);
      if (rcRvChecked == null) {
        break missingId;
      }

      id = R.id.rc_rv_content;
      RecyclerView rcRvContent = ViewBindings.findChildViewById(rootView, id);
      if (rcRvContent == null) {
        break missingId;
      }

      id = R.id.rc_tv_finish;
      TextView rcTvFinish = ViewBindings.findChildViewById(rootView, id);
      if (rcTvFinish == null) {
        break missingId;
      }

      id = R.id.rc_tv_tips;
      TextView rcTvTips = ViewBindings.findChildViewById(rootView, id);
      if (rcTvTips == null) {
        break missingId;
      }

      // All six views were found; the root must be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new ActivityUserGroupEditMemberBinding((ConstraintLayout) rootView, btnSearch,
          rcEditText, rcRvChecked, rcRvContent, rcTvFinish, rcTvTips);
    }
    // Reached only through a break, so id names the missing view; getResourceName turns it into a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
