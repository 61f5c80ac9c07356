/*
 * Wraps the activity_conversation_list_by_target layout: a button, an edit text, a recycler view
 * and a text view, each in a final field beside the LinearLayout root. Callers get an instance
 * from one of the two inflate methods, or pass an existing view tree to bind. bind looks up each
 * child by id and either builds the instance or stops at the first missing view. The fields are
 * set only in the private constructor and never reassigned.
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

public final class ActivityConversationListByTargetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText editTargetID;

  @NonNull
  public final RecyclerView rvConversationList;

  @NonNull
  public final TextView tvTargetID;

  private ActivityConversationListByTargetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnConfirm, @NonNull EditText editTargetID,
      @NonNull RecyclerView rvConversationList, @NonNull TextView tvTargetID) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editTargetID = editTargetID;
    this.rvConversationList = rvConversationList;
    this.tvTargetID = tvTargetID;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationListByTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationListByTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params for the
    // root from that parent, but leaves attaching to the check below; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_conversation_list_by_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationListByTargetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Views are checked in a fixed order and the first missing one is reported: if both
      // edit_targetID and tv_targetID are absent, id still holds edit_targetID when the block is
      // left, so only that name appears in the message.
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edit_targetID;
      EditText editTargetID = ViewBindings.findChildViewById(rootView, id);
      if (editTargetID == null) {
        break missingId;
      }

      id = R.id.rv_conversation_list;
      RecyclerView rvConversationList = ViewBindings.findChildViewById(rootView, id);
      if (rvConversationList == null) {
        break missingId;
      }

      id = R.id.tv_targetID;
      TextView tvTargetID = ViewBindings.findChildViewById(rootView, id);
      if (tvTargetID == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast assumes the root of the tree is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityConversationListByTargetBinding((LinearLayout) rootView, btnConfirm,
          editTargetID, rvConversationList, tvTargetID);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
