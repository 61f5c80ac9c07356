/*
 * Binds the main_layout_title layout: a LinearLayout root with two image buttons, a clickable
 * RelativeLayout, a status bar view and a title TextView. The inflate overloads inflate the layout
 * and pass the root to bind. bind finds the children by ID and builds the binding. It reuses the
 * root itself as titleLayout instead of looking it up. Any missing child makes bind throw with
 * that child's resource name.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class MainLayoutTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnMore;

  /**
   * Declared as a RelativeLayout rather than a button type, so only View click handling is
   * available on it without a cast.
   */
  @NonNull
  public final RelativeLayout btnSearch;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final View statusBarView;

  /**
   * Refers to the same object as the private root, so changes through either reference affect one
   * view.
   */
  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  private MainLayoutTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnMore,
      @NonNull RelativeLayout btnSearch, @NonNull ImageButton btnSetting,
      @NonNull View statusBarView, @NonNull LinearLayout titleLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnSearch = btnSearch;
    this.btnSetting = btnSetting;
    this.statusBarView = statusBarView;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and then adds the root by hand when requested.
    // Passing true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.main_layout_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutTitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so a break reports the first missing ID in the order
    // btn_more, btn_search, btn_setting, statusBarView, tv_title.
    missingId: {
      id = R.id.btn_more;
      ImageButton btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_search;
      RelativeLayout btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_setting;
      ImageButton btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      id = R.id.statusBarView;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      // The title layout is the root view, and ViewBindings.findChildViewById searches only below
      // the root, so it is taken by casting instead. No ID is set and no null check runs for it.
      LinearLayout titleLayout = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again here; both casts throw ClassCastException if the root is not a
      // LinearLayout.
      return new MainLayoutTitleBinding((LinearLayout) rootView, btnMore, btnSearch, btnSetting,
          statusBarView, titleLayout, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
