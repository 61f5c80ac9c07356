/*
 * Holds the activity_translation_language_list layout: a ConstraintLayout root with the
 * RecyclerView rvLanguageList. Both inflate paths end in bind, the single place where the child is
 * resolved and the holder is built. A missing list ends in an exception naming its id, so no
 * holder with a null field can exist.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityTranslationLanguageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvLanguageList;

  private ActivityTranslationLanguageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvLanguageList) {
    this.rootView = rootView;
    this.rvLanguageList = rvLanguageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTranslationLanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTranslationLanguageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent is still passed, so the inflated root gets layout
    // params that fit that parent.
    View root = inflater.inflate(R.layout.activity_translation_language_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTranslationLanguageListBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name the missing one.
    int id;
    missingId: {
      id = R.id.rv_language_list;
      // The search covers the views under rootView; a null result means the layout has no view
      // with rv_language_list.
      RecyclerView rvLanguageList = ViewBindings.findChildViewById(rootView, id);
      if (rvLanguageList == null) {
        break missingId;
      }

      return new ActivityTranslationLanguageListBinding((ConstraintLayout) rootView, rvLanguageList);
    }
    // Only the break from the block reaches this point, with id set to rv_language_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
