/*
 * Binds the clear-chat-messages layout to typed fields. The layout is a LinearLayout root with a
 * select-all CheckBox, a select-all LinearLayout, a RecyclerView of messages and a remove
 * TextView. inflate creates the view tree from the layout resource and delegates to bind. bind
 * finds each of the four children by ID before building the binding and stops at the first one
 * that is absent.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityClearChatMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelectAll;

  /**
   * Both the root and this field are LinearLayouts, but they are distinct views: getRoot returns
   * the whole tree, while this one was found by ID under it.
   */
  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final RecyclerView rvChatMessage;

  @NonNull
  public final TextView tvRemove;

  private ActivityClearChatMessageBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSelectAll, @NonNull LinearLayout llSelectAll,
      @NonNull RecyclerView rvChatMessage, @NonNull TextView tvRemove) {
    this.rootView = rootView;
    this.cbSelectAll = cbSelectAll;
    this.llSelectAll = llSelectAll;
    this.rvChatMessage = rvChatMessage;
    this.tvRemove = tvRemove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClearChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClearChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the inflater returns the new root itself; if attachToParent is set,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_clear_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClearChatMessageBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is cbSelectAll, llSelectAll, rvChatMessage, tvRemove; since id is reassigned
    // before each, a break leaves id naming the first absent view.
    missingId: {
      id = R.id.cb_select_all;
      CheckBox cbSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_select_all;
      LinearLayout llSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (llSelectAll == null) {
        break missingId;
      }

      id = R.id.rv_chat_message;
      RecyclerView rvChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (rvChatMessage == null) {
        break missingId;
      }

      id = R.id.tv_remove;
      TextView tvRemove = ViewBindings.findChildViewById(rootView, id);
      if (tvRemove == null) {
        break missingId;
      }

      return new ActivityClearChatMessageBinding((LinearLayout) rootView, cbSelectAll, llSelectAll,
          rvChatMessage, tvRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
