/*
 * Inflates or wraps the layout_title layout and gives typed references to ten child views under a
 * RelativeLayout root: left and right controls, a search row with its field and clear action, a
 * content frame, a header container and three text views. Both inflate overloads pass the inflated
 * root to bind. bind looks up the ten ids in a fixed order and stops at the first one that is
 * missing. Only a complete set of children reaches the private constructor, which stores each in a
 * final field. A failed lookup throws NullPointerException with that id's resource name.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.ClearWriteEditText;

public final class LayoutTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final ImageButton btnRight;

  @NonNull
  public final ClearWriteEditText etSearch;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout layoutHead;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTyping;

  private LayoutTitleBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLeft,
      @NonNull ImageButton btnRight, @NonNull ClearWriteEditText etSearch,
      @NonNull FrameLayout flContent, @NonNull LinearLayout layoutHead,
      @NonNull LinearLayout llSearch, @NonNull TextView tvClear, @NonNull TextView tvRight,
      @NonNull TextView tvTitle, @NonNull TextView tvTyping) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.etSearch = etSearch;
    this.flContent = flContent;
    this.layoutHead = layoutHead;
    this.llSearch = llSearch;
    this.tvClear = tvClear;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvTyping = tvTyping;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the title root rather than the parent, which bind
    // needs for its child lookups and cast; the parent's layout params still apply.
    View root = inflater.inflate(R.layout.layout_title, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and the parent must then be non-null; the
      // one-argument overload never gets here because it passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path below. On success
    // the block returns early, so the code after it runs only on failure.
    missingId: {
      id = R.id.btn_left;
      TextView btnLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      ImageButton btnRight = ViewBindings.findChildViewById(rootView, id);
      if (btnRight == null) {
        break missingId;
      }

      // et_search is bound here as the project's ClearWriteEditText; the layout must declare that
      // type under this id for the assignment to succeed.
      id = R.id.et_search;
      ClearWriteEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // Lookups continue in a fixed order, so the position of each id decides which name is
      // reported when several are missing at once.
      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.layout_head;
      LinearLayout layoutHead = ViewBindings.findChildViewById(rootView, id);
      if (layoutHead == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_typing;
      TextView tvTyping = ViewBindings.findChildViewById(rootView, id);
      if (tvTyping == null) {
        break missingId;
      }

      // All ten children have been checked as non-null by this point; the root must still be a
      // RelativeLayout for this cast to succeed.
      return new LayoutTitleBinding((RelativeLayout) rootView, btnLeft, btnRight, etSearch,
          flContent, layoutHead, llSearch, tvClear, tvRight, tvTitle, tvTyping);
    }
    // id holds the lookup that broke out. For example, if btn_left and tv_typing are both absent,
    // only btn_left is named, because the search stops at the first miss and never reaches the
    // other nine ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
