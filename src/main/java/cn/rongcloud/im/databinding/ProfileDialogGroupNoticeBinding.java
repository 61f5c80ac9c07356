/*
 * Binds the profile_dialog_group_notice layout: a LinearLayout root with one button and two text
 * views, exposed as final fields. Either inflate overload builds the view tree and passes it to
 * bind. bind returns an instance only when all three ids resolve beneath the root, and otherwise
 * throws naming the first id it could not find.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ProfileDialogGroupNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogBtnPositive;

  @NonNull
  public final TextView profileTvDialogGroupNoticeContent;

  @NonNull
  public final TextView profileTvDialogGroupNoticeTime;

  /**
   * Private; the two TextView parameters share a type, so bind must pass the content view before
   * the time view.
   */
  private ProfileDialogGroupNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogBtnPositive, @NonNull TextView profileTvDialogGroupNoticeContent,
      @NonNull TextView profileTvDialogGroupNoticeTime) {
    this.rootView = rootView;
    this.dialogBtnPositive = dialogBtnPositive;
    this.profileTvDialogGroupNoticeContent = profileTvDialogGroupNoticeContent;
    this.profileTvDialogGroupNoticeTime = profileTvDialogGroupNoticeTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileDialogGroupNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileDialogGroupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced to false so that inflate returns the layout root for bind; a parent
    // given here only supplies LayoutParams.
    View root = inflater.inflate(R.layout.profile_dialog_group_notice, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileDialogGroupNoticeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Example: if dialog_btn_positive and the content view resolve but
      // profile_tv_dialog_group_notice_time does not, id holds the time view's id when the block
      // is left.
      id = R.id.dialog_btn_positive;
      Button dialogBtnPositive = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtnPositive == null) {
        break missingId;
      }

      id = R.id.profile_tv_dialog_group_notice_content;
      TextView profileTvDialogGroupNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (profileTvDialogGroupNoticeContent == null) {
        break missingId;
      }

      id = R.id.profile_tv_dialog_group_notice_time;
      TextView profileTvDialogGroupNoticeTime = ViewBindings.findChildViewById(rootView, id);
      if (profileTvDialogGroupNoticeTime == null) {
        break missingId;
      }

      return new ProfileDialogGroupNoticeBinding((LinearLayout) rootView, dialogBtnPositive,
          profileTvDialogGroupNoticeContent, profileTvDialogGroupNoticeTime);
    }
    // The full resource name, in package:id/entry form, is put into the unchecked
    // NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
