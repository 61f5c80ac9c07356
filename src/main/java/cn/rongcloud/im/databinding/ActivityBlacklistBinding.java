/*
 * Binds a layout with a FrameLayout root holding a ListView and a TextView, looking up the list
 * first and the text view second, and throws naming the first absent id.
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

public final class ActivityBlacklistBinding implements ViewBinding {
  /**
   * Root typed as FrameLayout; the cast in bind and the return type of getRoot both rely on this.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView lvBlackList;

  @NonNull
  public final TextView tvIsNull;

  private ActivityBlacklistBinding(@NonNull FrameLayout rootView, @NonNull ListView lvBlackList,
      @NonNull TextView tvIsNull) {
    this.rootView = rootView;
    this.lvBlackList = lvBlackList;
    this.tvIsNull = tvIsNull;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attach false the call returns the layout root
    // for bind, and addView adds it when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_blacklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlacklistBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If lv_black_list is missing, the break leaves this id for the message, and tv_is_null is
      // never checked.
      id = R.id.lv_black_list;
      ListView lvBlackList = ViewBindings.findChildViewById(rootView, id);
      if (lvBlackList == null) {
        break missingId;
      }

      id = R.id.tv_is_null;
      TextView tvIsNull = ViewBindings.findChildViewById(rootView, id);
      if (tvIsNull == null) {
        break missingId;
      }

      return new ActivityBlacklistBinding((FrameLayout) rootView, lvBlackList, tvIsNull);
    }
    // Turns the stored id into its resource name so the thrown NullPointerException identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
