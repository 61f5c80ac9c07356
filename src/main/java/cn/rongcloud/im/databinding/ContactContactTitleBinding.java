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

/**
 * Binds R.layout.contact_contact_title, a LinearLayout root with one required TextView, catalog.
 */
public final class ContactContactTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView catalog;

  private ContactContactTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView catalog) {
    this.rootView = rootView;
    this.catalog = catalog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactContactTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactContactTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is added below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_contact_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactContactTitleBinding bind(@NonNull View rootView) {
    // The view with id catalog must be a TextView or subclass.
    TextView catalog = ViewBindings.findChildViewById(rootView, R.id.catalog);
    if (catalog == null) {
      String missingId = rootView.getResources().getResourceName(R.id.catalog);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // This throws ClassCastException if the root is not a LinearLayout.
    return new ContactContactTitleBinding((LinearLayout) rootView, catalog);
  }
}
