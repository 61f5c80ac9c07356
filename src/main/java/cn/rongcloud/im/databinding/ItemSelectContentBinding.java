/*
 * Binds the item_select_content layout, a RelativeLayout root holding the
 * SelectableRoundedImageView iv_portrait. Inflation and binding follow one path: inflate
 * unattached, attach on request, then bind resolves iv_portrait or throws.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SelectableRoundedImageView;

public final class ItemSelectContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SelectableRoundedImageView ivPortrait;

  private ItemSelectContentBinding(@NonNull final RelativeLayout rootView,
      @NonNull final SelectableRoundedImageView ivPortrait) {
    this.rootView = rootView;
    this.ivPortrait = ivPortrait;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectContentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating unattached keeps root pointing at the item view instead of the parent. Callers
    // that pass attachToParent true must also pass a parent.
    final View root = inflater.inflate(R.layout.item_select_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectContentBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      // The lookup result is typed as SelectableRoundedImageView. A view with this ID but an
      // incompatible class would fail with ClassCastException at this assignment rather than
      // returning null.
      id = R.id.iv_portrait;
      final SelectableRoundedImageView ivPortrait = ViewBindings.findChildViewById(rootView, id);
      if (ivPortrait == null) {
        break missingId;
      }

      return new ItemSelectContentBinding((RelativeLayout) rootView, ivPortrait);
    }
    // Only a missing iv_portrait leads here, so the message always carries that ID's resource
    // name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
