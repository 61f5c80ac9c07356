/*
 * Holds the dialog_tips layout's LinearLayout root together with its dialogBtn Button, ivState
 * ImageView and tipTitle and tipContent TextViews. inflate builds the tree and hands it to bind,
 * which resolves the four ids one by one. The holder is built only if every id is found; otherwise
 * bind throws NullPointerException naming the first absent id.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class DialogTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogBtn;

  /**
   * bind's lookup is typed by this field's class, so a non-image view under iv_state fails with
   * ClassCastException there.
   */
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tipContent;

  @NonNull
  public final TextView tipTitle;

  private DialogTipsBinding(@NonNull LinearLayout rootView, @NonNull Button dialogBtn,
      @NonNull ImageView ivState, @NonNull TextView tipContent, @NonNull TextView tipTitle) {
    this.rootView = rootView;
    this.dialogBtn = dialogBtn;
    this.ivState = ivState;
    this.tipContent = tipContent;
    this.tipTitle = tipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; a requested attach is done by addView on the next lines.
    View root = inflater.inflate(R.layout.dialog_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so a layout lacking both dialog_btn and tip_title reports dialog_btn.
      id = R.id.dialog_btn;
      Button dialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBtn == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tip_content;
      TextView tipContent = ViewBindings.findChildViewById(rootView, id);
      if (tipContent == null) {
        break missingId;
      }

      id = R.id.tip_title;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      return new DialogTipsBinding((LinearLayout) rootView, dialogBtn, ivState, tipContent,
          tipTitle);
    }
    // Only reached through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
