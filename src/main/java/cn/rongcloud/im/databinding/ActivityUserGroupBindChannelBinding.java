/*
 * Binds the activity_user_group_bind_channel layout, whose root is a ConstraintLayout, to typed
 * references for a RelativeLayout held as btnSearch, an EditText, a RecyclerView and two
 * TextViews. Callers inflate through one of the inflate overloads or wrap an existing view with
 * bind; both routes resolve all five children once, so later access through the public fields
 * needs no lookups. If any child is absent, bind throws instead of returning a partial binding.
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

public final class ActivityUserGroupBindChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnSearch;

  @NonNull
  public final EditText rcEditText;

  @NonNull
  public final RecyclerView rcRvContent;

  @NonNull
  public final TextView rcTvFinish;

  @NonNull
  public final TextView rcTvTips;

  private ActivityUserGroupBindChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnSearch, @NonNull EditText rcEditText,
      @NonNull RecyclerView rcRvContent, @NonNull TextView rcTvFinish, @NonNull TextView rcTvTips) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.rcEditText = rcEditText;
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
  public static ActivityUserGroupBindChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserGroupBindChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout root rather than parent; parent still
    // lends its layout parameters, and addView below attaches on request, needing a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_user_group_bind_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserGroupBindChannelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookup order is btn_search, rc_edit_text, rc_rv_content, rc_tv_finish, rc_tv_tips; if
    // rc_rv_content and rc_tv_tips are both absent, only rc_rv_content is named.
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

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityUserGroupBindChannelBinding((ConstraintLayout) rootView, btnSearch,
          rcEditText, rcRvContent, rcTvFinish, rcTvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
