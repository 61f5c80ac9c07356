package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

/**
 * Binds R.layout.contact_fragment_friend_fun_item. It needs a LinearLayout root with a
 * SelectableRoundedImageView, a RelativeLayout item container and two TextViews.
 */
public final class ContactFragmentFriendFunItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView ivPortrait;

  @NonNull
  public final RelativeLayout llContactItem;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvUnread;

  private ContactFragmentFriendFunItemBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView ivPortrait, @NonNull RelativeLayout llContactItem,
      @NonNull TextView tvContactName, @NonNull TextView tvUnread) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
    this.llContactItem = llContactItem;
    this.tvContactName = tvContactName;
    this.tvUnread = tvUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactFragmentFriendFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactFragmentFriendFunItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. With attachToParent true it must be non-null.
    View root = inflater.inflate(R.layout.contact_fragment_friend_fun_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactFragmentFriendFunItemBinding bind(@NonNull View rootView) {
    // The view with iv_portrait must be this custom image class or a subclass. A plain ImageView
    // fails the cast.
    SelectableRoundedImageView ivPortrait = ViewBindings.findChildViewById(rootView, R.id.iv_portrait);
    if (ivPortrait == null) {
      String missingId = rootView.getResources().getResourceName(R.id.iv_portrait);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The ll_contact_item id must be on a RelativeLayout, not a LinearLayout.
    RelativeLayout llContactItem = ViewBindings.findChildViewById(rootView, R.id.ll_contact_item);
    if (llContactItem == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_contact_item);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    TextView tvContactName = ViewBindings.findChildViewById(rootView, R.id.tv_contact_name);
    if (tvContactName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_contact_name);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The tv_unread view is required like the others, so a layout that hides the unread count must
    // keep it present.
    TextView tvUnread = ViewBindings.findChildViewById(rootView, R.id.tv_unread);
    if (tvUnread == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_unread);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or the cast throws.
    return new ContactFragmentFriendFunItemBinding((LinearLayout) rootView, ivPortrait,
        llContactItem, tvContactName, tvUnread);
  }
}
