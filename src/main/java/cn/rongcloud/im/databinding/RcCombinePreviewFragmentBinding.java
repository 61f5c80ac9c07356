/*
 * Binds rc_combine_preview_fragment: a LinearLayout root holding a back button, a header frame, a
 * title, a progress bar and a RecyclerView for messages. Either inflate overload feeds the
 * inflated root to bind. bind resolves the five children in a fixed order and builds the holder
 * through the private constructor. If a child is missing, the shared id variable still holds that
 * lookup and the method throws a NullPointerException naming it, so a returned holder has every
 * field set.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class RcCombinePreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton btnBack;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final RecyclerView rcMessageList;

  @NonNull
  public final ProgressBar rcWebProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  private RcCombinePreviewFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton btnBack, @NonNull FrameLayout flHeader,
      @NonNull RecyclerView rcMessageList, @NonNull ProgressBar rcWebProgress,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.flHeader = flHeader;
    this.rcMessageList = rcMessageList;
    this.rcWebProgress = rcWebProgress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcCombinePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcCombinePreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns this layout's LinearLayout root, which bind
    // casts.
    View root = inflater.inflate(R.layout.rc_combine_preview_fragment, parent, false);
    // A null parent combined with attachToParent set to true throws a NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcCombinePreviewFragmentBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the first missing view can be reported.
    int id;
    missingId: {
      // The order here decides which id is reported: btn_back, fl_header, rc_message_list,
      // rc_web_progress, tv_title. For example, if both fl_header and tv_title are absent, the
      // search stops at fl_header and never reaches tv_title.
      id = R.id.btn_back;
      AppCompatImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.fl_header;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.rc_message_list;
      RecyclerView rcMessageList = ViewBindings.findChildViewById(rootView, id);
      if (rcMessageList == null) {
        break missingId;
      }

      id = R.id.rc_web_progress;
      ProgressBar rcWebProgress = ViewBindings.findChildViewById(rootView, id);
      if (rcWebProgress == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new RcCombinePreviewFragmentBinding((LinearLayout) rootView, btnBack, flHeader,
          rcMessageList, rcWebProgress, tvTitle);
    }
    // id holds whichever of the five lookups broke out, and getResourceName expands it to a full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
