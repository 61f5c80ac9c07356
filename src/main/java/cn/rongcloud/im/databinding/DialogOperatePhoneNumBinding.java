/*
 * Binds the three Buttons of the dialog_operate_phone_num layout, whose root is a LinearLayout.
 * inflate builds the view tree, and bind checks each button id in turn before constructing the
 * binding. Callers therefore get either all three buttons or an exception naming the first missing
 * id.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class DialogOperatePhoneNumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final Button btnTakeCall;

  /**
   * Reached only from bind, after all three button lookups succeeded, so no field holds null.
   */
  private DialogOperatePhoneNumBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnCopy, @NonNull Button btnTakeCall) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCopy = btnCopy;
    this.btnTakeCall = btnTakeCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperatePhoneNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperatePhoneNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens explicitly below, so bind
    // always receives this layout's own root.
    View root = inflater.inflate(R.layout.dialog_operate_phone_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperatePhoneNumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookup order is btn_cancel, btn_copy, then btn_take_call. The first missing one ends the
    // search.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      Button btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_take_call;
      Button btnTakeCall = ViewBindings.findChildViewById(rootView, id);
      if (btnTakeCall == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout. Any other type throws
      // ClassCastException here.
      return new DialogOperatePhoneNumBinding((LinearLayout) rootView, btnCancel, btnCopy,
          btnTakeCall);
    }
    // The kept id is resolved to its full resource name. For example, a missing btn_copy produces
    // a message ending in "id/btn_copy".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
