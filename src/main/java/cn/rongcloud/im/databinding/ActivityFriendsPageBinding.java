/*
 * Wraps one inflated layout in an object whose fields point straight at its child views. inflate
 * loads the layout resource and hands the root to bind. bind looks up each required child by id
 * and either returns a fully populated instance or throws, naming the first id it could not find.
 * An instance holds nothing but the views it was built with, and getRoot returns the same top view
 * every time. Callers that already hold an inflated view can skip inflate and call bind directly.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.view.SimpleRoundImageView;

import com.google.android.material.internal.FlowLayout;

/**
 * Each view field is final and set once by the private constructor, so instances come only from
 * bind, after it has checked every child for null.
 */
public final class ActivityFriendsPageBinding implements ViewBinding {
  /**
   * The top view of the layout. bind casts whatever view it receives to RelativeLayout, so a root
   * of any other type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView addFriendsView;

  @NonNull
  public final TextView ageView;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView bgView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView doingIconView;

  @NonNull
  public final LinearLayout doingLayout;

  @NonNull
  public final TextView doingTextView;

  @NonNull
  public final LinearLayout editMarkLayout;

  @NonNull
  public final FlowLayout flow;

  @NonNull
  public final ImageView genderView;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final SimpleRoundImageView headView;

  @NonNull
  public final TextView idView;

  /**
   * Held as a plain View, so callers get only the base View API for it; the same applies to
   * statusBarView.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final ImageView moreView;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView nickNameView;

  @NonNull
  public final TextView personalDescView;

  @NonNull
  public final TextView sendMsgView;

  @NonNull
  public final View statusBarView;

  /**
   * Takes the root and the 23 children in field order. It is private, so its only caller is bind,
   * which has already rejected nulls.
   */
  private ActivityFriendsPageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionLayout, @NonNull TextView addFriendsView,
      @NonNull TextView ageView, @NonNull ImageView backView, @NonNull ImageView bgView,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView doingIconView,
      @NonNull LinearLayout doingLayout, @NonNull TextView doingTextView,
      @NonNull LinearLayout editMarkLayout, @NonNull FlowLayout flow, @NonNull ImageView genderView,
      @NonNull RelativeLayout headLayout, @NonNull SimpleRoundImageView headView,
      @NonNull TextView idView, @NonNull View lineView, @NonNull ImageView moreView,
      @NonNull LinearLayout nameLayout, @NonNull TextView nameView,
      @NonNull TextView nickNameView, @NonNull TextView personalDescView,
      @NonNull TextView sendMsgView, @NonNull View statusBarView) {
    this.rootView = rootView;
    this.actionLayout = actionLayout;
    this.addFriendsView = addFriendsView;
    this.ageView = ageView;
    this.backView = backView;
    this.bgView = bgView;
    this.contentLayout = contentLayout;
    this.doingIconView = doingIconView;
    this.doingLayout = doingLayout;
    this.doingTextView = doingTextView;
    this.editMarkLayout = editMarkLayout;
    this.flow = flow;
    this.genderView = genderView;
    this.headLayout = headLayout;
    this.headView = headView;
    this.idView = idView;
    this.lineView = lineView;
    this.moreView = moreView;
    this.nameLayout = nameLayout;
    this.nameView = nameView;
    this.nickNameView = nickNameView;
    this.personalDescView = personalDescView;
    this.sendMsgView = sendMsgView;
    this.statusBarView = statusBarView;
  }

  /**
   * Returns the whole inflated tree, the same object bind was given, so callers can attach it or
   * display it themselves.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching, so the inflater has no
   * parent to build the root's layout params from.
   */
  @NonNull
  public static ActivityFriendsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it. attachToRoot stays
    // false so that inflate returns the layout root itself rather than parent, which is the view
    // bind must search.
    View root = inflater.inflate(R.layout.activity_friends_page, parent, false);
    // The root is attached only after inflation. If attachToParent is true while parent is null,
    // addView fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a child id is missing, the exception comes after the
    // root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere, as long as its tree holds every id checked below.
   */
  @NonNull
  public static ActivityFriendsPageBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Each step assigns id first, then looks the view up, and breaks out on null. The checks
    // therefore stop at the first missing child in the order listed. For example, if actionLayout
    // is found but addFriendsView is not, id equals R.id.addFriendsView at the break, and none of
    // the later lookups run. Leaving the block by any path other than the return means a view was
    // missing.
    missingId: {
      id = R.id.actionLayout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = R.id.addFriendsView;
      TextView addFriendsView = ViewBindings.findChildViewById(rootView, id);
      if (addFriendsView == null) {
        break missingId;
      }

      id = R.id.ageView;
      TextView ageView = ViewBindings.findChildViewById(rootView, id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.backView;
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.bgView;
      ImageView bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.doingIconView;
      ImageView doingIconView = ViewBindings.findChildViewById(rootView, id);
      if (doingIconView == null) {
        break missingId;
      }

      id = R.id.doingLayout;
      LinearLayout doingLayout = ViewBindings.findChildViewById(rootView, id);
      if (doingLayout == null) {
        break missingId;
      }

      id = R.id.doingTextView;
      TextView doingTextView = ViewBindings.findChildViewById(rootView, id);
      if (doingTextView == null) {
        break missingId;
      }

      id = R.id.editMarkLayout;
      LinearLayout editMarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (editMarkLayout == null) {
        break missingId;
      }

      id = R.id.flow;
      FlowLayout flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.genderView;
      ImageView genderView = ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
        break missingId;
      }

      id = R.id.headLayout;
      RelativeLayout headLayout = ViewBindings.findChildViewById(rootView, id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.headView;
      // The result is assigned without a type check, so a view of another type under headView's
      // id fails here with ClassCastException.
      SimpleRoundImageView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.idView;
      TextView idView = ViewBindings.findChildViewById(rootView, id);
      if (idView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.moreView;
      ImageView moreView = ViewBindings.findChildViewById(rootView, id);
      if (moreView == null) {
        break missingId;
      }

      id = R.id.nameLayout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.nickNameView;
      TextView nickNameView = ViewBindings.findChildViewById(rootView, id);
      if (nickNameView == null) {
        break missingId;
      }

      id = R.id.personalDescView;
      TextView personalDescView = ViewBindings.findChildViewById(rootView, id);
      if (personalDescView == null) {
        break missingId;
      }

      id = R.id.sendMsgView;
      TextView sendMsgView = ViewBindings.findChildViewById(rootView, id);
      if (sendMsgView == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null. The cast of rootView to RelativeLayout
      // is the last step here that can throw.
      return new ActivityFriendsPageBinding((RelativeLayout) rootView, actionLayout, addFriendsView,
          ageView, backView, bgView, contentLayout, doingIconView, doingLayout, doingTextView,
          editMarkLayout, flow, genderView, headLayout, headView, idView, lineView, moreView,
          nameLayout, nameView, nickNameView, personalDescView, sendMsgView, statusBarView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message says
    // which view was missing rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a null return, so callers never hold a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
