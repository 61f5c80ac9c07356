/*
 * Binds the three views of one layout to typed fields. inflate loads the resource and passes the
 * root to bind, and bind finds each child by id. The result is either an instance with all three
 * fields set or a NullPointerException naming the first missing id. The instance keeps only these
 * view references.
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
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

/**
 * Instances come only from bind, so btnCopy, ivGroupPortrait and tvGroupMemberNum are all non-null
 * once one exists.
 */
public final class ActivityGroupCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final SelectableRoundedImageView ivGroupPortrait;

  @NonNull
  public final TextView tvGroupMemberNum;

  private ActivityGroupCopyBinding(@NonNull LinearLayout rootView, @NonNull Button btnCopy,
      @NonNull SelectableRoundedImageView ivGroupPortrait, @NonNull TextView tvGroupMemberNum) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.ivGroupPortrait = ivGroupPortrait;
    this.tvGroupMemberNum = tvGroupMemberNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root, which is what
    // bind must search. Attaching, if asked for, happens afterwards, and a null parent at that
    // point makes addView throw.
    View root = inflater.inflate(R.layout.activity_group_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupCopyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_copy, iv_group_portrait, tv_group_member_num. id is updated
    // before each one, so a break leaves it on the first id not found.
    missingId: {
      id = R.id.btn_copy;
      Button btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.iv_group_portrait;
      // The lookup result is assigned straight to SelectableRoundedImageView, so a different view
      // type under this id throws ClassCastException rather than breaking out.
      SelectableRoundedImageView ivGroupPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivGroupPortrait == null) {
        break missingId;
      }

      id = R.id.tv_group_member_num;
      TextView tvGroupMemberNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupMemberNum == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. A root that is not a LinearLayout fails this
      // cast.
      return new ActivityGroupCopyBinding((LinearLayout) rootView, btnCopy, ivGroupPortrait,
          tvGroupMemberNum);
    }
    // The id left over from the failed step is resolved to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
