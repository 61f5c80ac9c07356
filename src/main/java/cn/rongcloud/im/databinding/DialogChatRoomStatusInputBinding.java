/*
 * Binds the dialog_chat_room_status_input layout, exposing its twelve named descendants as final
 * typed fields. The inflate overloads build the view tree and delegate to bind, which checks each
 * child in a fixed order and throws on the first absent one. A returned instance therefore never
 * carries a null view.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class DialogChatRoomStatusInputBinding implements ViewBinding {
  /**
   * Holds the tree's root, which bind requires to be a LinearLayout; getRoot returns this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAutoDel;

  @NonNull
  public final CheckBox cbIsSendMsg;

  @NonNull
  public final EditText etExtras;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llExtra;

  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSure;

  /**
   * Only bind calls this, after every view has been found, so each field is non-null and fixed for
   * the object's life.
   */
  private DialogChatRoomStatusInputBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbAutoDel, @NonNull CheckBox cbIsSendMsg, @NonNull EditText etExtras,
      @NonNull EditText etKey, @NonNull EditText etValue, @NonNull LinearLayout llCheck,
      @NonNull LinearLayout llExtra, @NonNull LinearLayout llValue, @NonNull TextView textView10,
      @NonNull TextView textView12, @NonNull TextView tvCancle, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.cbAutoDel = cbAutoDel;
    this.cbIsSendMsg = cbIsSendMsg;
    this.etExtras = etExtras;
    this.etKey = etKey;
    this.etValue = etValue;
    this.llCheck = llCheck;
    this.llExtra = llExtra;
    this.llValue = llValue;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.tvCancle = tvCancle;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChatRoomStatusInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: no parent, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChatRoomStatusInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent, when given, only shapes the root's layout
    // params, and attaching is done separately below so the returned root is the inflated view
    // itself.
    View root = inflater.inflate(R.layout.dialog_chat_room_status_input, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first id whose lookup returns null ends the search, and the views after it are
   * not examined. rootView must be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static DialogChatRoomStatusInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_auto_del;
      CheckBox cbAutoDel = ViewBindings.findChildViewById(rootView, id);
      if (cbAutoDel == null) {
        break missingId;
      }

      id = R.id.cb_is_send_msg;
      CheckBox cbIsSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (cbIsSendMsg == null) {
        break missingId;
      }

      id = R.id.et_extras;
      EditText etExtras = ViewBindings.findChildViewById(rootView, id);
      if (etExtras == null) {
        break missingId;
      }

      id = R.id.et_key;
      EditText etKey = ViewBindings.findChildViewById(rootView, id);
      if (etKey == null) {
        break missingId;
      }

      id = R.id.et_value;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_extra;
      LinearLayout llExtra = ViewBindings.findChildViewById(rootView, id);
      if (llExtra == null) {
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

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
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

      // Only reached after all twelve lookups succeed.
      return new DialogChatRoomStatusInputBinding((LinearLayout) rootView, cbAutoDel, cbIsSendMsg,
          etExtras, etKey, etValue, llCheck, llExtra, llValue, textView10, textView12, tvCancle,
          tvSure);
    }
    // For example, if textView10 is absent, the eight lookups from cb_auto_del to ll_value
    // succeed, id is left at R.id.textView10, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
