/*
 * Inflates or wraps the item_translation_language layout and exposes its one AppCompatTextView
 * child. Both inflate overloads defer to bind. bind returns a binding only after the child is
 * found by id, and otherwise throws NullPointerException naming the missing resource.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ItemTranslationLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView tvTranslationLanguage;

  private ItemTranslationLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView tvTranslationLanguage) {
    this.rootView = rootView;
    this.tvTranslationLanguage = tvTranslationLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranslationLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranslationLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated item as the returned view while still applying the parent's
    // layout params. The following addView attaches it only when asked, and needs a non-null
    // parent in that case.
    View root = inflater.inflate(R.layout.item_translation_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranslationLanguageBinding bind(@NonNull View rootView) {
    // Records the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_translation_language;
      AppCompatTextView tvTranslationLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationLanguage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; the child's type is not cast
      // here, because findChildViewById returns it as the declared AppCompatTextView type.
      return new ItemTranslationLanguageBinding((RelativeLayout) rootView, tvTranslationLanguage);
    }
    // Only the break path reaches this point, so id is tv_translation_language, resolved to its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
