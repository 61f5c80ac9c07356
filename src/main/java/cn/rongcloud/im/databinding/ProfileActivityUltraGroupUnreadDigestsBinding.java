/*
 * Binds the profile_activity_ultra_group_unread_digests layout, a LinearLayout root holding eleven
 * required views: three EditText fields, five TextViews, two buttons and a RecyclerView. Either
 * inflate overload builds the view tree and passes it to bind. bind resolves every child by id and
 * returns a binding whose final fields point into that tree, or throws on the first id it cannot
 * find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ProfileActivityUltraGroupUnreadDigestsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final EditText editChannelID;

  @NonNull
  public final EditText editCount;

  /**
   * Held as a TextView rather than an EditText, so callers get only TextView methods; an EditText
   * in the layout would still satisfy it, since EditText extends TextView.
   */
  @NonNull
  public final TextView editSendTime;

  @NonNull
  public final EditText editTargetID;

  @NonNull
  public final RecyclerView rcDigestsList;

  @NonNull
  public final TextView tvChannelID;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSendTime;

  @NonNull
  public final TextView tvTargetID;

  /**
   * Private; bind supplies views in this parameter order. Most parameters are TextView, EditText
   * or Button, and Button and EditText both extend TextView. A slip in order could therefore
   * compile and wire the wrong view to a field.
   */
  private ProfileActivityUltraGroupUnreadDigestsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btn1, @NonNull Button btn2, @NonNull EditText editChannelID,
      @NonNull EditText editCount, @NonNull TextView editSendTime, @NonNull EditText editTargetID,
      @NonNull RecyclerView rcDigestsList, @NonNull TextView tvChannelID, @NonNull TextView tvCount,
      @NonNull TextView tvSendTime, @NonNull TextView tvTargetID) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.editChannelID = editChannelID;
    this.editCount = editCount;
    this.editSendTime = editSendTime;
    this.editTargetID = editTargetID;
    this.rcDigestsList = rcDigestsList;
    this.tvChannelID = tvChannelID;
    this.tvCount = tvCount;
    this.tvSendTime = tvSendTime;
    this.tvTargetID = tvTargetID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance that bind was given.
    return rootView;
  }

  @NonNull
  public static ProfileActivityUltraGroupUnreadDigestsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attachment: the root gets no LayoutParams from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileActivityUltraGroupUnreadDigestsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is forced to false so that the returned view is the layout root itself, which
    // bind casts and searches; attaching is done separately below.
    View root = inflater.inflate(R.layout.profile_activity_ultra_group_unread_digests, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileActivityUltraGroupUnreadDigestsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the block
    // and its id is reported in the exception below.
    int id;
    missingId: {
      // Example: if btn_1 is found and btn_2 is not, the second check breaks out with id equal to
      // R.id.btn_2, and the button already found is dropped with the rest of the block.
      id = R.id.btn_1;
      Button btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.edit_channelID;
      EditText editChannelID = ViewBindings.findChildViewById(rootView, id);
      if (editChannelID == null) {
        break missingId;
      }

      id = R.id.edit_count;
      EditText editCount = ViewBindings.findChildViewById(rootView, id);
      if (editCount == null) {
        break missingId;
      }

      id = R.id.edit_sendTime;
      // The local's type decides the check: a view under edit_sendTime that is not a TextView
      // fails with ClassCastException here, instead of producing the missing-view message.
      TextView editSendTime = ViewBindings.findChildViewById(rootView, id);
      if (editSendTime == null) {
        break missingId;
      }

      id = R.id.edit_targetID;
      EditText editTargetID = ViewBindings.findChildViewById(rootView, id);
      if (editTargetID == null) {
        break missingId;
      }

      id = R.id.rc_digests_list;
      RecyclerView rcDigestsList = ViewBindings.findChildViewById(rootView, id);
      if (rcDigestsList == null) {
        break missingId;
      }

      id = R.id.tv_channelID;
      TextView tvChannelID = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelID == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_sendTime;
      TextView tvSendTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSendTime == null) {
        break missingId;
      }

      id = R.id.tv_targetID;
      TextView tvTargetID = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetID == null) {
        break missingId;
      }

      // Reached only once all eleven lookups succeed; the cast requires the top view of the tree
      // to be a LinearLayout.
      return new ProfileActivityUltraGroupUnreadDigestsBinding((LinearLayout) rootView, btn1, btn2,
          editChannelID, editCount, editSendTime, editTargetID, rcDigestsList, tvChannelID, tvCount,
          tvSendTime, tvTargetID);
    }
    // The full resource name, in package:id/entry form, tells which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so neither inflate nor bind forces callers to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
