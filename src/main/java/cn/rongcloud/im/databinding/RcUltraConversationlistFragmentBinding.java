/*
 * Binds rc_ultra_conversationlist_fragment, a ConstraintLayout root holding a TitleBar, left and
 * right LinearLayout groups with icon and text views, a RecyclerView conversation list, a ListView
 * and a notice container. inflate hands the inflated root to bind, which resolves twelve child ids
 * one by one into locals. bind passes them, with the cast root, to the private constructor. A
 * missing child ends the search at once with a NullPointerException naming its id, so later ids
 * are not checked and a returned holder has every field non-null.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

import io.rong.imkit.widget.TitleBar;

public final class RcUltraConversationlistFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView channelImageView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewSetting;

  @NonNull
  public final TextView invite;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llRightIcon;

  @NonNull
  public final RecyclerView rcConversationList;

  /**
   * Typed as plain View, so any view class carrying rc_conversationlist_notice_container satisfies
   * the binding; callers that need a subtype must cast it.
   */
  @NonNull
  public final View rcConversationlistNoticeContainer;

  /**
   * TitleBar comes from io.rong.imkit, so the layout must declare that class under rc_ultra_bar
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final TitleBar rcUltraBar;

  @NonNull
  public final LinearLayout rlLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final ListView ultraList;

  private RcUltraConversationlistFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView channelImageView, @NonNull ImageView imageView,
      @NonNull ImageView imageViewSetting, @NonNull TextView invite, @NonNull LinearLayout llRight,
      @NonNull LinearLayout llRightIcon, @NonNull RecyclerView rcConversationList,
      @NonNull View rcConversationlistNoticeContainer, @NonNull TitleBar rcUltraBar,
      @NonNull LinearLayout rlLeft, @NonNull TextView tvRight, @NonNull ListView ultraList) {
    this.rootView = rootView;
    this.channelImageView = channelImageView;
    this.imageView = imageView;
    this.imageViewSetting = imageViewSetting;
    this.invite = invite;
    this.llRight = llRight;
    this.llRightIcon = llRightIcon;
    this.rcConversationList = rcConversationList;
    this.rcConversationlistNoticeContainer = rcConversationlistNoticeContainer;
    this.rcUltraBar = rcUltraBar;
    this.rlLeft = rlLeft;
    this.tvRight = tvRight;
    this.ultraList = ultraList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcUltraConversationlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to place getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcUltraConversationlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the ConstraintLayout root instead of the parent.
    View root = inflater.inflate(R.layout.rc_ultra_conversationlist_fragment, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcUltraConversationlistFragmentBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the first missing view can be reported.
    int id;
    missingId: {
      // Lookups follow the same order as the fields and constructor parameters, and that order
      // decides the reported id; if ll_right_icon and ultraList are both missing, the error names
      // ll_right_icon.
      id = R.id.channelImageView;
      // findChildViewById is generic, so a view of the wrong class under this id fails with
      // ClassCastException at the assignment rather than with the missing-view error.
      ImageView channelImageView = ViewBindings.findChildViewById(rootView, id);
      if (channelImageView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageViewSetting;
      ImageView imageViewSetting = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSetting == null) {
        break missingId;
      }

      id = R.id.invite;
      TextView invite = ViewBindings.findChildViewById(rootView, id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.ll_right_icon;
      LinearLayout llRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (llRightIcon == null) {
        break missingId;
      }

      id = R.id.rc_conversation_list;
      RecyclerView rcConversationList = ViewBindings.findChildViewById(rootView, id);
      if (rcConversationList == null) {
        break missingId;
      }

      id = R.id.rc_conversationlist_notice_container;
      // The plain View type accepts whatever the layout puts under this id.
      View rcConversationlistNoticeContainer = ViewBindings.findChildViewById(rootView, id);
      if (rcConversationlistNoticeContainer == null) {
        break missingId;
      }

      id = R.id.rc_ultra_bar;
      // A view under rc_ultra_bar that is not a TitleBar throws ClassCastException here.
      TitleBar rcUltraBar = ViewBindings.findChildViewById(rootView, id);
      if (rcUltraBar == null) {
        break missingId;
      }

      id = R.id.rl_left;
      LinearLayout rlLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.ultraList;
      ListView ultraList = ViewBindings.findChildViewById(rootView, id);
      if (ultraList == null) {
        break missingId;
      }

      // Several arguments share a type (three ImageViews, three LinearLayouts, two TextViews), so
      // they must stay in constructor order or fields would silently swap.
      return new RcUltraConversationlistFragmentBinding((ConstraintLayout) rootView,
          channelImageView, imageView, imageViewSetting, invite, llRight, llRightIcon,
          rcConversationList, rcConversationlistNoticeContainer, rcUltraBar, rlLeft, tvRight,
          ultraList);
    }
    // Reached only by a break; id still holds the one failed lookup among the twelve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
