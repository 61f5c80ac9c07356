package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SideBar;

public final class MainFragmentContactsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the RecyclerView found under rv_contacts. It is attached to the layout as inflated, with
   * no adapter or layout manager set here.
   */
  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final SideBar svSidebar;

  @NonNull
  public final TextView tvGroupDialog;

  /**
   * Only bind calls this, after all three lookups have succeeded.
   */
  private MainFragmentContactsListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvContacts, @NonNull SideBar svSidebar,
      @NonNull TextView tvGroupDialog) {
    this.rootView = rootView;
    this.rvContacts = rvContacts;
    this.svSidebar = svSidebar;
    this.tvGroupDialog = tvGroupDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentContactsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attaching, which leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentContactsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without adding it.
    // addView below adds it, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.main_fragment_contacts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentContactsListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.rv_contacts;
      RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.sv_sidebar;
      SideBar svSidebar = ViewBindings.findChildViewById(rootView, id);
      if (svSidebar == null) {
        break missingId;
      }

      id = R.id.tv_group_dialog;
      TextView tvGroupDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupDialog == null) {
        break missingId;
      }

      // Unlike most layouts here, the root is cast to FrameLayout. A root of any other type throws
      // ClassCastException at this point.
      return new MainFragmentContactsListBinding((FrameLayout) rootView, rvContacts, svSidebar,
          tvGroupDialog);
    }
    // id holds the id of the failed lookup. A missing sidebar, for instance, is reported as
    // sv_sidebar even though rv_contacts was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
