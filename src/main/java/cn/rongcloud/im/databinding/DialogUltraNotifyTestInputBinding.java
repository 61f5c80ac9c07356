/*
 * Binds the dialog_ultra_notify_test_input layout to typed view references: inflate builds the
 * view tree and hands its root to bind, which looks up nineteen child views by id and passes them,
 * with the root cast to LinearLayout, into the private constructor. The resulting object holds
 * only final references, so callers read the views directly from its public fields and use getRoot
 * to place the tree. A binding exists only if every lookup succeeded; the first absent id aborts
 * bind with a NullPointerException that names that id.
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

public final class DialogUltraNotifyTestInputBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast from the inflated root in bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addItem;

  @NonNull
  public final CheckBox cbDelete;

  /**
   * One of four EditText fields (etTagId, etTagName, etTagType, etTargetId); any text in them is
   * read by the caller, not by this class.
   */
  @NonNull
  public final EditText etTagId;

  @NonNull
  public final EditText etTagName;

  @NonNull
  public final EditText etTagType;

  @NonNull
  public final EditText etTargetId;

  @NonNull
  public final LinearLayout llRemoveMessage;

  @NonNull
  public final LinearLayout llTagId;

  @NonNull
  public final LinearLayout llTagName;

  @NonNull
  public final LinearLayout llTagTargetId;

  @NonNull
  public final LinearLayout llTagType;

  @NonNull
  public final TextView textTagName;

  @NonNull
  public final TextView textTargetId;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvDeleteMessage;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTagId;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * constructor just stores references and does no lookups.
   */
  private DialogUltraNotifyTestInputBinding(@NonNull LinearLayout rootView, @NonNull TextView addItem,
      @NonNull CheckBox cbDelete, @NonNull EditText etTagId, @NonNull EditText etTagName,
      @NonNull EditText etTagType, @NonNull EditText etTargetId,
      @NonNull LinearLayout llRemoveMessage, @NonNull LinearLayout llTagId,
      @NonNull LinearLayout llTagName, @NonNull LinearLayout llTagTargetId,
      @NonNull LinearLayout llTagType, @NonNull TextView textTagName,
      @NonNull TextView textTargetId, @NonNull TextView textType, @NonNull TextView textView10,
      @NonNull TextView tvCancle, @NonNull TextView tvDeleteMessage, @NonNull TextView tvSure,
      @NonNull TextView tvTagId) {
    this.rootView = rootView;
    this.addItem = addItem;
    this.cbDelete = cbDelete;
    this.etTagId = etTagId;
    this.etTagName = etTagName;
    this.etTagType = etTagType;
    this.etTargetId = etTargetId;
    this.llRemoveMessage = llRemoveMessage;
    this.llTagId = llTagId;
    this.llTagName = llTagName;
    this.llTagTargetId = llTagTargetId;
    this.llTagType = llTagType;
    this.textTagName = textTagName;
    this.textTargetId = textTargetId;
    this.textType = textType;
    this.textView10 = textView10;
    this.tvCancle = tvCancle;
    this.tvDeleteMessage = tvDeleteMessage;
    this.tvSure = tvSure;
    this.tvTagId = tvTagId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUltraNotifyTestInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUltraNotifyTestInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; when attachToParent is true the view is added here
    // instead, so root stays the inflated layout rather than the parent that an attaching inflate
    // would return, and bind receives the right view.
    View root = inflater.inflate(R.layout.dialog_ultra_notify_test_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUltraNotifyTestInputBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, which the error message below reports.
    int id;
    // Each lookup that comes back null leaves this labelled block early and skips the return; only
    // a run in which all nineteen lookups succeed reaches the constructor call.
    missingId: {
      id = R.id.add_item;
      // findChildViewById searches beneath the root and skips the root itself, and the assignment
      // fixes the expected type, so a view of another class under this id throws
      // ClassCastException rather than returning null.
      TextView addItem = ViewBindings.findChildViewById(rootView, id);
      if (addItem == null) {
        break missingId;
      }

      id = R.id.cb_delete;
      CheckBox cbDelete = ViewBindings.findChildViewById(rootView, id);
      if (cbDelete == null) {
        break missingId;
      }

      id = R.id.et_tag_id;
      EditText etTagId = ViewBindings.findChildViewById(rootView, id);
      if (etTagId == null) {
        break missingId;
      }

      id = R.id.et_tag_name;
      EditText etTagName = ViewBindings.findChildViewById(rootView, id);
      if (etTagName == null) {
        break missingId;
      }

      id = R.id.et_tag_type;
      EditText etTagType = ViewBindings.findChildViewById(rootView, id);
      if (etTagType == null) {
        break missingId;
      }

      id = R.id.et_target_id;
      EditText etTargetId = ViewBindings.findChildViewById(rootView, id);
      if (etTargetId == null) {
        break missingId;
      }

      id = R.id.ll_remove_message;
      LinearLayout llRemoveMessage = ViewBindings.findChildViewById(rootView, id);
      if (llRemoveMessage == null) {
        break missingId;
      }

      id = R.id.ll_tag_id;
      LinearLayout llTagId = ViewBindings.findChildViewById(rootView, id);
      if (llTagId == null) {
        break missingId;
      }

      id = R.id.ll_tag_name;
      LinearLayout llTagName = ViewBindings.findChildViewById(rootView, id);
      if (llTagName == null) {
        break missingId;
      }

      id = R.id.ll_tag_target_id;
      LinearLayout llTagTargetId = ViewBindings.findChildViewById(rootView, id);
      if (llTagTargetId == null) {
        break missingId;
      }

      id = R.id.ll_tag_type;
      LinearLayout llTagType = ViewBindings.findChildViewById(rootView, id);
      if (llTagType == null) {
        break missingId;
      }

      id = R.id.text_tag_name;
      TextView textTagName = ViewBindings.findChildViewById(rootView, id);
      if (textTagName == null) {
        break missingId;
      }

      id = R.id.text_target_id;
      TextView textTargetId = ViewBindings.findChildViewById(rootView, id);
      if (textTargetId == null) {
        break missingId;
      }

      id = R.id.text_type;
      TextView textType = ViewBindings.findChildViewById(rootView, id);
      if (textType == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so if several ids are absent, for example both textView10
      // and tv_sure, the error reports textView10 because it is checked first.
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

      id = R.id.tv_delete_message;
      TextView tvDeleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteMessage == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_tag_id;
      TextView tvTagId = ViewBindings.findChildViewById(rootView, id);
      if (tvTagId == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type fails here with
      // ClassCastException even though every child was found.
      return new DialogUltraNotifyTestInputBinding((LinearLayout) rootView, addItem, cbDelete,
          etTagId, etTagName, etTagType, etTargetId, llRemoveMessage, llTagId, llTagName,
          llTagTargetId, llTagType, textTagName, textTargetId, textType, textView10, tvCancle,
          tvDeleteMessage, tvSure, tvTagId);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time rather than as a null field
    // later, which is what lets every public field be marked NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
