/*
 * Binds the chat-room status detail layout, a LinearLayout root holding ten buttons and a
 * ListView, to typed fields. inflate turns the layout resource into a view tree and passes it to
 * bind, which checks each of the eleven child IDs in turn. The first missing ID aborts binding
 * with a NullPointerException that carries its resource name. Otherwise the private constructor
 * stores every reference, so a returned binding never has a null field, and getRoot returns the
 * same root that was bound.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityChatRoomStatusDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnGetAllKey;

  @NonNull
  public final Button btnGetSigleKey;

  @NonNull
  public final Button btnRemoveBatchKvBtn;

  @NonNull
  public final Button btnRemoveBatchKvBtnForce;

  @NonNull
  public final Button btnRemoveKey;

  @NonNull
  public final Button btnRemovePrivateKey;

  @NonNull
  public final Button btnSetBatchKvBtn;

  @NonNull
  public final Button btnSetBatchKvBtnForce;

  @NonNull
  public final Button btnSetKey;

  @NonNull
  public final Button btnSetPrivateKey;

  @NonNull
  public final ListView lvContent;

  private ActivityChatRoomStatusDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnGetAllKey, @NonNull Button btnGetSigleKey,
      @NonNull Button btnRemoveBatchKvBtn, @NonNull Button btnRemoveBatchKvBtnForce,
      @NonNull Button btnRemoveKey, @NonNull Button btnRemovePrivateKey,
      @NonNull Button btnSetBatchKvBtn, @NonNull Button btnSetBatchKvBtnForce,
      @NonNull Button btnSetKey, @NonNull Button btnSetPrivateKey, @NonNull ListView lvContent) {
    this.rootView = rootView;
    this.btnGetAllKey = btnGetAllKey;
    this.btnGetSigleKey = btnGetSigleKey;
    this.btnRemoveBatchKvBtn = btnRemoveBatchKvBtn;
    this.btnRemoveBatchKvBtnForce = btnRemoveBatchKvBtnForce;
    this.btnRemoveKey = btnRemoveKey;
    this.btnRemovePrivateKey = btnRemovePrivateKey;
    this.btnSetBatchKvBtn = btnSetBatchKvBtn;
    this.btnSetBatchKvBtnForce = btnSetBatchKvBtnForce;
    this.btnSetKey = btnSetKey;
    this.btnSetPrivateKey = btnSetPrivateKey;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatRoomStatusDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment; with no parent, the inflater does not build layout
    // params for the root from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatRoomStatusDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching, when asked for, happens by hand on
    // the next lines. This way bind receives the layout's own root rather than the parent, which
    // the inflater would return if attach were true.
    View root = inflater.inflate(R.layout.activity_chat_room_status_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatRoomStatusDetailBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so after a break the error path reports exactly the view that
    // failed. Because lookups run in this fixed order, a layout missing both btn_set_key and
    // lv_content would report btn_set_key only, since it comes earlier.
    missingId: {
      id = R.id.btn_get_all_key;
      Button btnGetAllKey = ViewBindings.findChildViewById(rootView, id);
      if (btnGetAllKey == null) {
        break missingId;
      }

      id = R.id.btn_get_sigle_key;
      Button btnGetSigleKey = ViewBindings.findChildViewById(rootView, id);
      if (btnGetSigleKey == null) {
        break missingId;
      }

      id = R.id.btn_remove_batch_kv_btn;
      Button btnRemoveBatchKvBtn = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveBatchKvBtn == null) {
        break missingId;
      }

      id = R.id.btn_remove_batch_kv_btn_force;
      Button btnRemoveBatchKvBtnForce = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveBatchKvBtnForce == null) {
        break missingId;
      }

      id = R.id.btn_remove_key;
      Button btnRemoveKey = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveKey == null) {
        break missingId;
      }

      id = R.id.btn_remove_private_key;
      Button btnRemovePrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePrivateKey == null) {
        break missingId;
      }

      id = R.id.btn_set_batch_kv_btn;
      Button btnSetBatchKvBtn = ViewBindings.findChildViewById(rootView, id);
      if (btnSetBatchKvBtn == null) {
        break missingId;
      }

      id = R.id.btn_set_batch_kv_btn_force;
      Button btnSetBatchKvBtnForce = ViewBindings.findChildViewById(rootView, id);
      if (btnSetBatchKvBtnForce == null) {
        break missingId;
      }

      id = R.id.btn_set_key;
      Button btnSetKey = ViewBindings.findChildViewById(rootView, id);
      if (btnSetKey == null) {
        break missingId;
      }

      id = R.id.btn_set_private_key;
      Button btnSetPrivateKey = ViewBindings.findChildViewById(rootView, id);
      if (btnSetPrivateKey == null) {
        break missingId;
      }

      id = R.id.lv_content;
      // The generic lookup takes its ListView type from this assignment, so a view with this ID
      // but of another type fails with ClassCastException rather than producing null.
      ListView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      return new ActivityChatRoomStatusDetailBinding((LinearLayout) rootView, btnGetAllKey,
          btnGetSigleKey, btnRemoveBatchKvBtn, btnRemoveBatchKvBtnForce, btnRemoveKey,
          btnRemovePrivateKey, btnSetBatchKvBtn, btnSetBatchKvBtnForce, btnSetKey,
          btnSetPrivateKey, lvContent);
    }
    // The label and this local share the name missingId without clashing, since Java keeps labels
    // and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
