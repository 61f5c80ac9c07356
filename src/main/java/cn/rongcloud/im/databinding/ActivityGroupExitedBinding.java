/*
 * Binds a list view and a text view from one layout to typed fields. inflate creates the tree
 * without attaching it through the inflater, optionally adds it to parent, and then calls bind.
 * bind checks lv_group_exited_list and then tv_is_null, throwing for the first one absent.
 * Otherwise it builds an instance holding both views and the FrameLayout root.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

/**
 * Only bind constructs this type, so both public fields are always non-null views from the given
 * tree.
 */
public final class ActivityGroupExitedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView lvGroupExitedList;

  @NonNull
  public final TextView tvIsNull;

  private ActivityGroupExitedBinding(@NonNull FrameLayout rootView,
      @NonNull ListView lvGroupExitedList, @NonNull TextView tvIsNull) {
    this.rootView = rootView;
    this.lvGroupExitedList = lvGroupExitedList;
    this.tvIsNull = tvIsNull;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupExitedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupExitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root and not parent. That keeps
    // bind searching the right tree even when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_group_exited, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupExitedBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the id that was not found; for example, if only tv_is_null is absent,
    // id is R.id.tv_is_null.
    missingId: {
      id = R.id.lv_group_exited_list;
      ListView lvGroupExitedList = ViewBindings.findChildViewById(rootView, id);
      if (lvGroupExitedList == null) {
        break missingId;
      }

      id = R.id.tv_is_null;
      TextView tvIsNull = ViewBindings.findChildViewById(rootView, id);
      if (tvIsNull == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root throws ClassCastException
      // here.
      return new ActivityGroupExitedBinding((FrameLayout) rootView, lvGroupExitedList, tvIsNull);
    }
    // The missing id becomes a readable resource name for the NullPointerException message, so a
    // broken layout fails loudly at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
