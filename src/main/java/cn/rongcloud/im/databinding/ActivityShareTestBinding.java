/*
 * Holds the activity_share_test layout: a LinearLayout root with seven Buttons, one for each share
 * kind in the field names. Both inflate overloads inflate the layout and pass the root to bind.
 * bind resolves the buttons by id in a fixed order and builds the holder only after all seven are
 * found. The private constructor means every instance comes from bind, so each public field is
 * non-null.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityShareTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button shareFileView;

  @NonNull
  public final Button shareImageView;

  @NonNull
  public final Button shareLinkView;

  @NonNull
  public final Button shareMusicView;

  @NonNull
  public final Button shareTextView;

  @NonNull
  public final Button shareVideoView;

  @NonNull
  public final Button shareXcxView;

  private ActivityShareTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button shareFileView, @NonNull Button shareImageView,
      @NonNull Button shareLinkView, @NonNull Button shareMusicView,
      @NonNull Button shareTextView, @NonNull Button shareVideoView, @NonNull Button shareXcxView) {
    this.rootView = rootView;
    this.shareFileView = shareFileView;
    this.shareImageView = shareImageView;
    this.shareLinkView = shareLinkView;
    this.shareMusicView = shareMusicView;
    this.shareTextView = shareTextView;
    this.shareVideoView = shareVideoView;
    this.shareXcxView = shareXcxView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params during inflation; attaching is done
    // separately so the same bind call handles both cases.
    View root = inflater.inflate(R.layout.activity_share_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareTestBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name the missing one.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code. The first missing
    // button ends the search, so if shareImageView and shareLinkView are both absent, the message
    // names only shareImageView.
    missingId: {
      id = R.id.shareFileView;
      // The generic lookup is cast to Button at this assignment, so a view of an unrelated class
      // under this id throws ClassCastException instead of returning null.
      Button shareFileView = ViewBindings.findChildViewById(rootView, id);
      if (shareFileView == null) {
        break missingId;
      }

      id = R.id.shareImageView;
      Button shareImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareImageView == null) {
        break missingId;
      }

      id = R.id.shareLinkView;
      Button shareLinkView = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkView == null) {
        break missingId;
      }

      id = R.id.shareMusicView;
      Button shareMusicView = ViewBindings.findChildViewById(rootView, id);
      if (shareMusicView == null) {
        break missingId;
      }

      id = R.id.shareTextView;
      Button shareTextView = ViewBindings.findChildViewById(rootView, id);
      if (shareTextView == null) {
        break missingId;
      }

      id = R.id.shareVideoView;
      Button shareVideoView = ViewBindings.findChildViewById(rootView, id);
      if (shareVideoView == null) {
        break missingId;
      }

      id = R.id.shareXcxView;
      Button shareXcxView = ViewBindings.findChildViewById(rootView, id);
      if (shareXcxView == null) {
        break missingId;
      }

      return new ActivityShareTestBinding((LinearLayout) rootView, shareFileView, shareImageView,
          shareLinkView, shareMusicView, shareTextView, shareVideoView, shareXcxView);
    }
    // id holds the last id tried, which is the missing one, since every successful lookup is
    // followed by a new assignment before the next check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
