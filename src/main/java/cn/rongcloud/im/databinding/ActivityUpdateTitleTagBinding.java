/*
 * Binds the activity_update_title_tag layout, rooted at a LinearLayout, to typed references for
 * two TextViews, an EditText and a material FlowLayout. Construction goes only through bind,
 * reached directly or from either inflate overload, so every public field is set once and never
 * null.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

import com.google.android.material.internal.FlowLayout;

public final class ActivityUpdateTitleTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backNumTv;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FlowLayout flow;

  @NonNull
  public final TextView tvTitleTag;

  private ActivityUpdateTitleTagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView backNumTv, @NonNull EditText etContent, @NonNull FlowLayout flow,
      @NonNull TextView tvTitleTag) {
    this.rootView = rootView;
    this.backNumTv = backNumTv;
    this.etContent = etContent;
    this.flow = flow;
    this.tvTitleTag = tvTitleTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateTitleTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place getRoot into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateTitleTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_title_tag, parent, false);
    // Attaching here rather than in the inflater means bind always receives the inflated layout
    // root itself; a true flag with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateTitleTagBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The four lookups run backNumTv, et_content, flow, tv_title_tag; a break from any of them
    // skips the constructor and leaves id on the view that failed.
    missingId: {
      id = R.id.backNumTv;
      TextView backNumTv = ViewBindings.findChildViewById(rootView, id);
      if (backNumTv == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.flow;
      FlowLayout flow = ViewBindings.findChildViewById(rootView, id);
      if (flow == null) {
        break missingId;
      }

      id = R.id.tv_title_tag;
      TextView tvTitleTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTag == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityUpdateTitleTagBinding((LinearLayout) rootView, backNumTv, etContent, flow,
          tvTitleTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
