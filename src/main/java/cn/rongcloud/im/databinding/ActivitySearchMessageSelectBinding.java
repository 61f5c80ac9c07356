/*
 * Binds the activity_search_message_select layout, a LinearLayout root with two RecyclerViews and
 * two TextViews. inflate produces the view tree and passes it to bind. bind resolves the four
 * children by ID and throws on the first one that is absent; otherwise it hands them to the
 * private constructor.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivitySearchMessageSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the reference is held. The binding configures nothing, so any adapter or layout manager
   * has to be set by the caller.
   */
  @NonNull
  public final RecyclerView rvChannelIdSelect;

  @NonNull
  public final RecyclerView rvUserIdSelect;

  @NonNull
  public final TextView tvChannelIdSelect;

  @NonNull
  public final TextView tvUserIdSelect;

  private ActivitySearchMessageSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvChannelIdSelect, @NonNull RecyclerView rvUserIdSelect,
      @NonNull TextView tvChannelIdSelect, @NonNull TextView tvUserIdSelect) {
    this.rootView = rootView;
    this.rvChannelIdSelect = rvChannelIdSelect;
    this.rvUserIdSelect = rvUserIdSelect;
    this.tvChannelIdSelect = tvChannelIdSelect;
    this.tvUserIdSelect = tvUserIdSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchMessageSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchMessageSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is this layout's root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_search_message_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchMessageSelectBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Lookups run in the order rv_channel_id_select, rv_user_id_select, tv_channel_id_select,
    // tv_user_id_select; when several children are missing, only the first in this order is
    // reported.
    missingId: {
      id = R.id.rv_channel_id_select;
      RecyclerView rvChannelIdSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvChannelIdSelect == null) {
        break missingId;
      }

      id = R.id.rv_user_id_select;
      RecyclerView rvUserIdSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvUserIdSelect == null) {
        break missingId;
      }

      id = R.id.tv_channel_id_select;
      TextView tvChannelIdSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvChannelIdSelect == null) {
        break missingId;
      }

      id = R.id.tv_user_id_select;
      TextView tvUserIdSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvUserIdSelect == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found; a root of another
      // class throws ClassCastException here.
      return new ActivitySearchMessageSelectBinding((LinearLayout) rootView, rvChannelIdSelect,
          rvUserIdSelect, tvChannelIdSelect, tvUserIdSelect);
    }
    // getResourceName maps the stored int ID back to its name. If tv_user_id_select is missing,
    // for instance, the thrown message ends with id/tv_user_id_select.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
