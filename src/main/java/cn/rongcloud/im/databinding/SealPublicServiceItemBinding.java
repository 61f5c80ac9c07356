/*
 * Holds typed references to the three child views of the seal_public_service_item layout: two
 * TextViews and an ImageView under a LinearLayout root. The inflate overloads create the view from
 * the layout and pass it to bind. bind looks up each child by ID in a fixed order and builds the
 * holder only when all three are found. Every field is final and set once in the private
 * constructor, so a holder never refers to a partly bound layout.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

/**
 * A view binding class for the seal_public_service_item layout file.
 */
public final class SealPublicServiceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pubIntroduction;

  @NonNull
  public final TextView pubName;

  @NonNull
  public final ImageView pubPortrait;

  private SealPublicServiceItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView pubIntroduction, @NonNull TextView pubName,
      @NonNull ImageView pubPortrait) {
    this.rootView = rootView;
    this.pubIntroduction = pubIntroduction;
    this.pubName = pubName;
    this.pubPortrait = pubPortrait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SealPublicServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SealPublicServiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so it takes layout parameters from the parent. It is added
    // afterwards only if asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.seal_public_service_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SealPublicServiceItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order pub_introduction, pub_name, pub_portrait. The first null breaks
    // out with id left at that view's ID. For example, if pub_name is absent, pub_portrait is
    // never searched and the message names pub_name.
    missingId: {
      id = R.id.pub_introduction;
      TextView pubIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (pubIntroduction == null) {
        break missingId;
      }

      id = R.id.pub_name;
      TextView pubName = ViewBindings.findChildViewById(rootView, id);
      if (pubName == null) {
        break missingId;
      }

      id = R.id.pub_portrait;
      ImageView pubPortrait = ViewBindings.findChildViewById(rootView, id);
      if (pubPortrait == null) {
        break missingId;
      }

      return new SealPublicServiceItemBinding((LinearLayout) rootView, pubIntroduction, pubName,
          pubPortrait);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the exception text
    // is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
