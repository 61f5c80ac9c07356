/*
 * Wraps the inflated activity_msg_shortage_detail layout and holds typed references to its button
 * and list view. The inflate overloads build the view tree and pass it to bind, which looks up
 * both children by id. bind either returns a filled binding or throws, naming the first view it
 * could not find.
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

public final class ActivityMsgShortageDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSetKey;

  @NonNull
  public final ListView lvContent;

  private ActivityMsgShortageDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSetKey, @NonNull ListView lvContent) {
    this.rootView = rootView;
    this.btnSetKey = btnSetKey;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgShortageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgShortageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching waits for the check below. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_msg_shortage_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgShortageDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_set_key;
      Button btnSetKey = ViewBindings.findChildViewById(rootView, id);
      if (btnSetKey == null) {
        break missingId;
      }

      id = R.id.lv_content;
      ListView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type raises a
      // ClassCastException here.
      return new ActivityMsgShortageDetailBinding((LinearLayout) rootView, btnSetKey, lvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
