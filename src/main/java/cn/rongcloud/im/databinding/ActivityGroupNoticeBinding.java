/*
 * Binds a list view and a text view from one layout to typed fields. inflate loads the layout,
 * optionally attaches it, and passes the root to bind. bind checks lv_group_notice_list and then
 * tv_is_null. It returns an instance with both views and the FrameLayout root, or throws naming
 * the first missing id.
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
 * Instances exist only through bind, so lvGroupNoticeList and tvIsNull are non-null whenever an
 * instance is available.
 */
public final class ActivityGroupNoticeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView lvGroupNoticeList;

  @NonNull
  public final TextView tvIsNull;

  private ActivityGroupNoticeBinding(@NonNull FrameLayout rootView,
      @NonNull ListView lvGroupNoticeList, @NonNull TextView tvIsNull) {
    this.rootView = rootView;
    this.lvGroupNoticeList = lvGroupNoticeList;
    this.tvIsNull = tvIsNull;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the return value is this layout's root and not
    // parent. Attaching, if requested, is a separate addView call that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_group_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupNoticeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it holds the first id that was not found.
    missingId: {
      id = R.id.lv_group_notice_list;
      ListView lvGroupNoticeList = ViewBindings.findChildViewById(rootView, id);
      if (lvGroupNoticeList == null) {
        break missingId;
      }

      // R.id.tv_is_null is one resource value wherever that id name appears. Because the lookup
      // runs only under rootView, only this layout's view is picked up.
      id = R.id.tv_is_null;
      TextView tvIsNull = ViewBindings.findChildViewById(rootView, id);
      if (tvIsNull == null) {
        break missingId;
      }

      // Needs a FrameLayout root for the cast; any other root type throws here after both lookups
      // succeed.
      return new ActivityGroupNoticeBinding((FrameLayout) rootView, lvGroupNoticeList, tvIsNull);
    }
    // The failed id becomes its resource name, so the exception message names the missing view
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
