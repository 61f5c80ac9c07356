/*
 * Binds the dialog_view layout, whose only named child is the EditText searchC under a
 * LinearLayout root; inflate builds the tree, and bind checks that searchC exists before creating
 * the holder.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class DialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText searchC;

  private DialogViewBinding(@NonNull LinearLayout rootView, @NonNull EditText searchC) {
    this.rootView = rootView;
    this.searchC = searchC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below so that root remains
    // the inflated layout passed to bind.
    View root = inflater.inflate(R.layout.dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogViewBinding bind(@NonNull View rootView) {
    int id;
    // If searchC is absent the block is left and the exception below reports its resource name;
    // otherwise the root is cast to LinearLayout and returned with it.
    missingId: {
      id = R.id.searchC;
      EditText searchC = ViewBindings.findChildViewById(rootView, id);
      if (searchC == null) {
        break missingId;
      }

      return new DialogViewBinding((LinearLayout) rootView, searchC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
