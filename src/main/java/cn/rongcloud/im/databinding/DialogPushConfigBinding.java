/*
 * Gives typed, final references to the views of the dialog_push_config layout: its LinearLayout
 * root plus 45 child views (check boxes, text fields, LinearLayouts and text views). Both inflate
 * overloads lead into bind, which looks up each child by id in a fixed order. bind then either
 * passes all of them to the private constructor or throws, naming the first id it could not find.
 * No field can be reassigned after construction, so an instance stays tied to the view tree it was
 * built from, and a new tree needs a new bind call.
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

/**
 * Instances come only from bind, because the constructor is private; once built, every field
 * refers to a view found under the same root.
 */
public final class DialogPushConfigBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the passed root to that type
   * before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The check boxes, like every public view field below, are never null on a built instance,
   * because bind refuses to construct one while any lookup returns null.
   */
  @NonNull
  public final CheckBox cbIsDisableTitle;

  @NonNull
  public final CheckBox cbIsShowDetail;

  @NonNull
  public final CheckBox cbVivo;

  /**
   * The text fields are exposed as the EditText objects themselves, so callers read and write
   * their contents directly; this class keeps no copy of any text.
   */
  @NonNull
  public final EditText etApnsId;

  @NonNull
  public final EditText etCategory;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etData;

  @NonNull
  public final EditText etFcm;

  @NonNull
  public final EditText etFcmChannel;

  @NonNull
  public final EditText etHw;

  @NonNull
  public final EditText etHwImageUrl;

  @NonNull
  public final EditText etId;

  @NonNull
  public final EditText etImageUrl;

  @NonNull
  public final EditText etImportanceHw;

  @NonNull
  public final EditText etInterruptionLevel;

  @NonNull
  public final EditText etMi;

  @NonNull
  public final EditText etMiImageUrl;

  @NonNull
  public final EditText etOppo;

  @NonNull
  public final EditText etRichMediaUri;

  @NonNull
  public final EditText etTemplateId;

  @NonNull
  public final EditText etThreadId;

  @NonNull
  public final EditText etTitle;

  /**
   * LinearLayout children are required exactly like the input widgets, so a layout variant without
   * one of them fails inside bind rather than later when a caller touches the field.
   */
  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final LinearLayout llChannelApnsId;

  @NonNull
  public final LinearLayout llChannelFcm;

  @NonNull
  public final LinearLayout llChannelHw;

  @NonNull
  public final LinearLayout llChannelMi;

  @NonNull
  public final LinearLayout llChannelOppo;

  @NonNull
  public final LinearLayout llChannelThreadId;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llFcmChannel;

  @NonNull
  public final LinearLayout llHwImageUrl;

  @NonNull
  public final LinearLayout llImageUrl;

  @NonNull
  public final LinearLayout llImportanceHw;

  @NonNull
  public final LinearLayout llInterruptionLevel;

  @NonNull
  public final LinearLayout llMiImageUrl;

  @NonNull
  public final LinearLayout llRichMediaUri;

  @NonNull
  public final LinearLayout llTemplateId;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * These two fields take their names from the ids textView10 and textView12; nothing in this
   * class gives them any further role.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView12;

  /**
   * No click listeners are set here; any handling for tvCancle or tvSure must be attached by
   * whoever holds the binding.
   */
  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSure;

  /**
   * Only stores references; no lookup, validation or listener setup happens here, which is why
   * bind checks every view before calling it.
   */
  private DialogPushConfigBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbIsDisableTitle, @NonNull CheckBox cbIsShowDetail,
      @NonNull CheckBox cbVivo, @NonNull EditText etApnsId, @NonNull EditText etCategory,
      @NonNull EditText etContent, @NonNull EditText etData, @NonNull EditText etFcm,
      @NonNull EditText etFcmChannel, @NonNull EditText etHw, @NonNull EditText etHwImageUrl,
      @NonNull EditText etId, @NonNull EditText etImageUrl, @NonNull EditText etImportanceHw,
      @NonNull EditText etInterruptionLevel, @NonNull EditText etMi,
      @NonNull EditText etMiImageUrl, @NonNull EditText etOppo, @NonNull EditText etRichMediaUri,
      @NonNull EditText etTemplateId, @NonNull EditText etThreadId, @NonNull EditText etTitle,
      @NonNull LinearLayout llCategory, @NonNull LinearLayout llChannelApnsId,
      @NonNull LinearLayout llChannelFcm, @NonNull LinearLayout llChannelHw,
      @NonNull LinearLayout llChannelMi, @NonNull LinearLayout llChannelOppo,
      @NonNull LinearLayout llChannelThreadId, @NonNull LinearLayout llCheck,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llData,
      @NonNull LinearLayout llFcmChannel, @NonNull LinearLayout llHwImageUrl,
      @NonNull LinearLayout llImageUrl, @NonNull LinearLayout llImportanceHw,
      @NonNull LinearLayout llInterruptionLevel, @NonNull LinearLayout llMiImageUrl,
      @NonNull LinearLayout llRichMediaUri, @NonNull LinearLayout llTemplateId,
      @NonNull LinearLayout llTitle, @NonNull TextView textView10, @NonNull TextView textView12,
      @NonNull TextView tvCancle, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.cbIsDisableTitle = cbIsDisableTitle;
    this.cbIsShowDetail = cbIsShowDetail;
    this.cbVivo = cbVivo;
    this.etApnsId = etApnsId;
    this.etCategory = etCategory;
    this.etContent = etContent;
    this.etData = etData;
    this.etFcm = etFcm;
    this.etFcmChannel = etFcmChannel;
    this.etHw = etHw;
    this.etHwImageUrl = etHwImageUrl;
    this.etId = etId;
    this.etImageUrl = etImageUrl;
    this.etImportanceHw = etImportanceHw;
    this.etInterruptionLevel = etInterruptionLevel;
    this.etMi = etMi;
    this.etMiImageUrl = etMiImageUrl;
    this.etOppo = etOppo;
    this.etRichMediaUri = etRichMediaUri;
    this.etTemplateId = etTemplateId;
    this.etThreadId = etThreadId;
    this.etTitle = etTitle;
    this.llCategory = llCategory;
    this.llChannelApnsId = llChannelApnsId;
    this.llChannelFcm = llChannelFcm;
    this.llChannelHw = llChannelHw;
    this.llChannelMi = llChannelMi;
    this.llChannelOppo = llChannelOppo;
    this.llChannelThreadId = llChannelThreadId;
    this.llCheck = llCheck;
    this.llContent = llContent;
    this.llData = llData;
    this.llFcmChannel = llFcmChannel;
    this.llHwImageUrl = llHwImageUrl;
    this.llImageUrl = llImageUrl;
    this.llImportanceHw = llImportanceHw;
    this.llInterruptionLevel = llInterruptionLevel;
    this.llMiImageUrl = llMiImageUrl;
    this.llRichMediaUri = llRichMediaUri;
    this.llTemplateId = llTemplateId;
    this.llTitle = llTitle;
    this.textView10 = textView10;
    this.textView12 = textView12;
    this.tvCancle = tvCancle;
    this.tvSure = tvSure;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type; this is the view to
   * place on screen, since the public fields only point into it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent, LayoutInflater cannot build
   * layout params for the root, so its layout_width and layout_height are not applied until
   * whoever adds it supplies params.
   */
  @NonNull
  public static DialogPushConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the root get layout params suited to that parent type even when
   * attachToParent is false.
   */
  @NonNull
  public static DialogPushConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater.inflate would return the parent
    // instead of the new root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.dialog_push_config, parent, false);
    // Attaching is done by hand after inflation; attachToParent true with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view is reported only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, whether inflated here or obtained elsewhere;
   * rootView itself must be a LinearLayout, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static DialogPushConfigBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be named in the error.
    int id;
    // Any null lookup breaks out of this labeled block to the error code below and skips
    // construction. The label shares the name missingId with a later String local, which Java
    // allows because labels and variables live in separate namespaces.
    missingId: {
      // Lookups run in field order, and each one overwrites id before searching, so at the break
      // id holds the first view that was not found.
      id = R.id.cb_is_disable_title;
      // findChildViewById returns its match typed by the assignment, so a view with the right id
      // but a different class fails here with ClassCastException, not with the missing-view
      // message.
      CheckBox cbIsDisableTitle = ViewBindings.findChildViewById(rootView, id);
      if (cbIsDisableTitle == null) {
        break missingId;
      }

      id = R.id.cb_is_show_detail;
      CheckBox cbIsShowDetail = ViewBindings.findChildViewById(rootView, id);
      if (cbIsShowDetail == null) {
        break missingId;
      }

      id = R.id.cb_vivo;
      CheckBox cbVivo = ViewBindings.findChildViewById(rootView, id);
      if (cbVivo == null) {
        break missingId;
      }

      id = R.id.et_apns_id;
      EditText etApnsId = ViewBindings.findChildViewById(rootView, id);
      if (etApnsId == null) {
        break missingId;
      }

      id = R.id.et_category;
      EditText etCategory = ViewBindings.findChildViewById(rootView, id);
      if (etCategory == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_data;
      EditText etData = ViewBindings.findChildViewById(rootView, id);
      if (etData == null) {
        break missingId;
      }

      id = R.id.et_fcm;
      EditText etFcm = ViewBindings.findChildViewById(rootView, id);
      if (etFcm == null) {
        break missingId;
      }

      id = R.id.et_fcm_channel;
      EditText etFcmChannel = ViewBindings.findChildViewById(rootView, id);
      if (etFcmChannel == null) {
        break missingId;
      }

      id = R.id.et_hw;
      EditText etHw = ViewBindings.findChildViewById(rootView, id);
      if (etHw == null) {
        break missingId;
      }

      id = R.id.et_hw_image_url;
      EditText etHwImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (etHwImageUrl == null) {
        break missingId;
      }

      id = R.id.et_id;
      EditText etId = ViewBindings.findChildViewById(rootView, id);
      if (etId == null) {
        break missingId;
      }

      id = R.id.et_image_url;
      EditText etImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (etImageUrl == null) {
        break missingId;
      }

      id = R.id.et_importance_hw;
      EditText etImportanceHw = ViewBindings.findChildViewById(rootView, id);
      if (etImportanceHw == null) {
        break missingId;
      }

      id = R.id.et_interruptionLevel;
      EditText etInterruptionLevel = ViewBindings.findChildViewById(rootView, id);
      if (etInterruptionLevel == null) {
        break missingId;
      }

      id = R.id.et_mi;
      EditText etMi = ViewBindings.findChildViewById(rootView, id);
      if (etMi == null) {
        break missingId;
      }

      id = R.id.et_mi_image_url;
      EditText etMiImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (etMiImageUrl == null) {
        break missingId;
      }

      id = R.id.et_oppo;
      EditText etOppo = ViewBindings.findChildViewById(rootView, id);
      if (etOppo == null) {
        break missingId;
      }

      id = R.id.et_richMediaUri;
      EditText etRichMediaUri = ViewBindings.findChildViewById(rootView, id);
      if (etRichMediaUri == null) {
        break missingId;
      }

      id = R.id.et_template_id;
      EditText etTemplateId = ViewBindings.findChildViewById(rootView, id);
      if (etTemplateId == null) {
        break missingId;
      }

      id = R.id.et_thread_id;
      EditText etThreadId = ViewBindings.findChildViewById(rootView, id);
      if (etThreadId == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      // Container lookups continue the same chain; one absent LinearLayout stops the whole bind
      // even if every input widget was found.
      id = R.id.ll_category;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.ll_channel_apns_id;
      LinearLayout llChannelApnsId = ViewBindings.findChildViewById(rootView, id);
      if (llChannelApnsId == null) {
        break missingId;
      }

      id = R.id.ll_channel_fcm;
      LinearLayout llChannelFcm = ViewBindings.findChildViewById(rootView, id);
      if (llChannelFcm == null) {
        break missingId;
      }

      id = R.id.ll_channel_hw;
      LinearLayout llChannelHw = ViewBindings.findChildViewById(rootView, id);
      if (llChannelHw == null) {
        break missingId;
      }

      id = R.id.ll_channel_mi;
      LinearLayout llChannelMi = ViewBindings.findChildViewById(rootView, id);
      if (llChannelMi == null) {
        break missingId;
      }

      id = R.id.ll_channel_oppo;
      LinearLayout llChannelOppo = ViewBindings.findChildViewById(rootView, id);
      if (llChannelOppo == null) {
        break missingId;
      }

      id = R.id.ll_channel_thread_id;
      LinearLayout llChannelThreadId = ViewBindings.findChildViewById(rootView, id);
      if (llChannelThreadId == null) {
        break missingId;
      }

      id = R.id.ll_check;
      LinearLayout llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_fcm_channel;
      LinearLayout llFcmChannel = ViewBindings.findChildViewById(rootView, id);
      if (llFcmChannel == null) {
        break missingId;
      }

      id = R.id.ll_hw_image_url;
      LinearLayout llHwImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (llHwImageUrl == null) {
        break missingId;
      }

      id = R.id.ll_image_url;
      LinearLayout llImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (llImageUrl == null) {
        break missingId;
      }

      id = R.id.ll_importance_hw;
      LinearLayout llImportanceHw = ViewBindings.findChildViewById(rootView, id);
      if (llImportanceHw == null) {
        break missingId;
      }

      id = R.id.ll_interruptionLevel;
      LinearLayout llInterruptionLevel = ViewBindings.findChildViewById(rootView, id);
      if (llInterruptionLevel == null) {
        break missingId;
      }

      id = R.id.ll_mi_image_url;
      LinearLayout llMiImageUrl = ViewBindings.findChildViewById(rootView, id);
      if (llMiImageUrl == null) {
        break missingId;
      }

      id = R.id.ll_richMediaUri;
      LinearLayout llRichMediaUri = ViewBindings.findChildViewById(rootView, id);
      if (llRichMediaUri == null) {
        break missingId;
      }

      id = R.id.ll_template_id;
      LinearLayout llTemplateId = ViewBindings.findChildViewById(rootView, id);
      if (llTemplateId == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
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

      // Arguments must line up with the constructor parameters position by position; because many
      // share a type (19 EditTexts, 19 LinearLayouts), a swapped pair would still compile and
      // point a field at the wrong view.
      return new DialogPushConfigBinding((LinearLayout) rootView, cbIsDisableTitle, cbIsShowDetail,
          cbVivo, etApnsId, etCategory, etContent, etData, etFcm, etFcmChannel, etHw, etHwImageUrl,
          etId, etImageUrl, etImportanceHw, etInterruptionLevel, etMi, etMiImageUrl, etOppo,
          etRichMediaUri, etTemplateId, etThreadId, etTitle, llCategory, llChannelApnsId,
          llChannelFcm, llChannelHw, llChannelMi, llChannelOppo, llChannelThreadId, llCheck,
          llContent, llData, llFcmChannel, llHwImageUrl, llImageUrl, llImportanceHw,
          llInterruptionLevel, llMiImageUrl, llRichMediaUri, llTemplateId, llTitle, textView10,
          textView12, tvCancle, tvSure);
    }
    // Turns the numeric id into its full resource name for the message. For example, if the first
    // seven lookups succeed and et_fcm is absent, id holds R.id.et_fcm and the name has the form
    // package:id/et_fcm.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it; it signals that the layout
    // lacks a view this class requires.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
