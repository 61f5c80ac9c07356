/*
 * Inflates activity_group_set_managements and binds lv_list, sb_sidrbar and tv_side_dialog to
 * public final fields. Both inflate overloads go through bind, which needs all three children
 * present beneath the root and the root itself to be a FrameLayout; otherwise it throws instead of
 * returning a partial binding.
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
import cn.rongcloud.im.ui.widget.SideBar;

/**
 * Binds activity_group_set_managements. Its root is a FrameLayout holding a list, a SideBar and a
 * TextView.
 */
public final class ActivityGroupSetManagementsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView lvList;

  /**
   * Typed as the app's SideBar, so the view under sb_sidrbar must be that class or a subclass, or
   * the assignment from the generic lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final SideBar sbSidrbar;

  @NonNull
  public final TextView tvSideDialog;

  private ActivityGroupSetManagementsBinding(@NonNull FrameLayout rootView,
      @NonNull ListView lvList, @NonNull SideBar sbSidrbar, @NonNull TextView tvSideDialog) {
    this.rootView = rootView;
    this.lvList = lvList;
    this.sbSidrbar = sbSidrbar;
    this.tvSideDialog = tvSideDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupSetManagementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupSetManagementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the returned view the FrameLayout root; the parent, if given, only
    // provides layout params until addView.
    View root = inflater.inflate(R.layout.activity_group_set_managements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupSetManagementsBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment precedes its lookup so a break leaves id at the first child that was not
    // found, which the message below then reports.
    missingId: {
      id = R.id.lv_list;
      ListView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.sb_sidrbar;
      SideBar sbSidrbar = ViewBindings.findChildViewById(rootView, id);
      if (sbSidrbar == null) {
        break missingId;
      }

      id = R.id.tv_side_dialog;
      TextView tvSideDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvSideDialog == null) {
        break missingId;
      }

      return new ActivityGroupSetManagementsBinding((FrameLayout) rootView, lvList, sbSidrbar,
          tvSideDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
