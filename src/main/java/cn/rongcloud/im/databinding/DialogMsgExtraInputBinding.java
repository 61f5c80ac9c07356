/*
 * Binds the views of the dialog_msg_extra_input layout to typed fields: four EditTexts, the four
 * LinearLayouts around them, seven TextViews, and the LinearLayout root. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up each required id in order and
 * fails on the first one it cannot find. Only after every lookup succeeds does bind call the
 * private constructor, so callers get either a fully populated binding or an exception.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class DialogMsgExtraInputBinding implements ViewBinding {
  /**
   * The inflated layout root itself. It is cast to LinearLayout in bind and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addItem;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final EditText etSendMsg;

  @NonNull
  public final EditText etUid;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final TextView keyText;

  @NonNull
  public final LinearLayout llKey;

  @NonNull
  public final LinearLayout llSendMsg;

  @NonNull
  public final LinearLayout llUid;

  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView uidText;

  @NonNull
  public final TextView valText;

  /**
   * Only bind calls this, and only after all fifteen child lookups returned non-null views.
   */
  private DialogMsgExtraInputBinding(@NonNull LinearLayout rootView, @NonNull TextView addItem,
      @NonNull EditText etKey, @NonNull EditText etSendMsg, @NonNull EditText etUid,
      @NonNull EditText etValue, @NonNull TextView keyText, @NonNull LinearLayout llKey,
      @NonNull LinearLayout llSendMsg, @NonNull LinearLayout llUid, @NonNull LinearLayout llValue,
      @NonNull TextView textView10, @NonNull TextView tvCancle, @NonNull TextView tvSure,
      @NonNull TextView uidText, @NonNull TextView valText) {
    this.rootView = rootView;
    this.addItem = addItem;
    this.etKey = etKey;
    this.etSendMsg = etSendMsg;
    this.etUid = etUid;
    this.etValue = etValue;
    this.keyText = keyText;
    this.llKey = llKey;
    this.llSendMsg = llSendMsg;
    this.llUid = llUid;
    this.llValue = llValue;
    this.textView10 = textView10;
    this.tvCancle = tvCancle;
    this.tvSure = tvSure;
    this.uidText = uidText;
    this.valText = valText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMsgExtraInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMsgExtraInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. Attaching is
    // done separately, because inflating with attach set to true would return the parent instead
    // of this layout's root.
    View root = inflater.inflate(R.layout.dialog_msg_extra_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails the same way.
    return bind(root);
  }

  @NonNull
  public static DialogMsgExtraInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookups run in a fixed order, so when several ids are missing, only the first one in
    // this sequence is reported.
    missingId: {
      id = R.id.add_item;
      TextView addItem = ViewBindings.findChildViewById(rootView, id);
      if (addItem == null) {
        break missingId;
      }

      id = R.id.et_key;
      EditText etKey = ViewBindings.findChildViewById(rootView, id);
      if (etKey == null) {
        break missingId;
      }

      id = R.id.et_send_msg;
      EditText etSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (etSendMsg == null) {
        break missingId;
      }

      id = R.id.et_uid;
      EditText etUid = ViewBindings.findChildViewById(rootView, id);
      if (etUid == null) {
        break missingId;
      }

      id = R.id.et_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.key_text;
      TextView keyText = ViewBindings.findChildViewById(rootView, id);
      if (keyText == null) {
        break missingId;
      }

      id = R.id.ll_key;
      LinearLayout llKey = ViewBindings.findChildViewById(rootView, id);
      if (llKey == null) {
        break missingId;
      }

      id = R.id.ll_send_msg;
      LinearLayout llSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (llSendMsg == null) {
        break missingId;
      }

      id = R.id.ll_uid;
      LinearLayout llUid = ViewBindings.findChildViewById(rootView, id);
      if (llUid == null) {
        break missingId;
      }

      id = R.id.ll_value;
      LinearLayout llValue = ViewBindings.findChildViewById(rootView, id);
      if (llValue == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.uid_text;
      TextView uidText = ViewBindings.findChildViewById(rootView, id);
      if (uidText == null) {
        break missingId;
      }

      id = R.id.val_text;
      TextView valText = ViewBindings.findChildViewById(rootView, id);
      if (valText == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout. If the layout's top element were some other
      // type, this cast would throw ClassCastException.
      return new DialogMsgExtraInputBinding((LinearLayout) rootView, addItem, etKey, etSendMsg,
          etUid, etValue, keyText, llKey, llSendMsg, llUid, llValue, textView10, tvCancle, tvSure,
          uidText, valText);
    }
    // If, for example, et_key is absent, id still holds R.id.et_key when the block is left.
    // getResourceName turns it into the "package:id/et_key" form, and that name ends the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
