/*
 * Binds rc_item_combine_v2_message: a LinearLayout root with content and summary LinearLayouts and
 * a title text. inflate delegates to bind, which looks up ll_content, ll_summary and title in that
 * order and returns the holder. A missing child makes bind throw a NullPointerException that names
 * the first missing id. rcMessage is the root itself, so getRoot and rcMessage return the same
 * object.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class RcItemCombineV2MessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llSummary;

  @NonNull
  public final LinearLayout rcMessage;

  @NonNull
  public final TextView title;

  private RcItemCombineV2MessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llSummary,
      @NonNull LinearLayout rcMessage, @NonNull TextView title) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llSummary = llSummary;
    this.rcMessage = rcMessage;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcItemCombineV2MessageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcItemCombineV2MessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the root, which bind also stores as rcMessage.
    View root = inflater.inflate(R.layout.rc_item_combine_v2_message, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcItemCombineV2MessageBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_summary;
      LinearLayout llSummary = ViewBindings.findChildViewById(rootView, id);
      if (llSummary == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so id is not updated here and still holds
      // R.id.ll_summary until the title lookup sets it.
      LinearLayout rcMessage = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as rcMessage; a root that is not a
      // LinearLayout throws ClassCastException at the earlier cast.
      return new RcItemCombineV2MessageBinding((LinearLayout) rootView, llContent, llSummary,
          rcMessage, title);
    }
    // id names whichever of ll_content, ll_summary or title broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
