/*
 * Binds the activity_search_friend_net layout: a LinearLayout root with two TextViews, two
 * EditTexts and two nested LinearLayouts, each exposed as a public final field. inflate creates
 * the view tree and defers to bind. bind looks up the six children by ID and only then calls the
 * private constructor, so no field of a returned binding is null.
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

public final class ActivitySearchFriendNetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchCountryName;

  /**
   * Typed as LinearLayout, not as a text view. The lookup is generic, so a view of another class
   * under this ID would fail in bind with a ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final LinearLayout searchCountrySelect;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final EditText searchPhone;

  @NonNull
  public final TextView searchSearch;

  @NonNull
  public final LinearLayout searchSearchContainer;

  private ActivitySearchFriendNetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchCountryName, @NonNull LinearLayout searchCountrySelect,
      @NonNull EditText searchEdit, @NonNull EditText searchPhone, @NonNull TextView searchSearch,
      @NonNull LinearLayout searchSearchContainer) {
    this.rootView = rootView;
    this.searchCountryName = searchCountryName;
    this.searchCountrySelect = searchCountrySelect;
    this.searchEdit = searchEdit;
    this.searchPhone = searchPhone;
    this.searchSearch = searchSearch;
    this.searchSearchContainer = searchSearchContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFriendNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFriendNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so the root picks up parent's layout params; the
    // addView below does the attaching when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_friend_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFriendNetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // The six lookups run in field order, and id holds the most recent one, which is the value the
    // error path reports.
    missingId: {
      id = R.id.search_country_name;
      TextView searchCountryName = ViewBindings.findChildViewById(rootView, id);
      if (searchCountryName == null) {
        break missingId;
      }

      id = R.id.search_country_select;
      LinearLayout searchCountrySelect = ViewBindings.findChildViewById(rootView, id);
      if (searchCountrySelect == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_phone;
      EditText searchPhone = ViewBindings.findChildViewById(rootView, id);
      if (searchPhone == null) {
        break missingId;
      }

      id = R.id.search_search;
      TextView searchSearch = ViewBindings.findChildViewById(rootView, id);
      if (searchSearch == null) {
        break missingId;
      }

      id = R.id.search_search_container;
      LinearLayout searchSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchSearchContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, and it runs
      // only after every child lookup has already succeeded.
      return new ActivitySearchFriendNetBinding((LinearLayout) rootView, searchCountryName,
          searchCountrySelect, searchEdit, searchPhone, searchSearch, searchSearchContainer);
    }
    // For example, if search_phone is absent, the lookups for search_country_name,
    // search_country_select and search_edit succeed, the break leaves id as R.id.search_phone, and
    // the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
