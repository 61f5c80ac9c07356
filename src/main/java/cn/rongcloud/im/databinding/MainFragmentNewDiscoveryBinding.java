/*
 * Binds the main_fragment_new_discovery layout: a LinearLayout root with two SettingItemView rows
 * and a divider view. The inflate overloads inflate the layout and pass the root to bind. bind
 * finds the three children by ID and builds the binding, or throws with the name of the first
 * missing ID.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

import io.rong.imkit.widget.SettingItemView;

public final class MainFragmentNewDiscoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This SettingItemView is the io.rong.imkit.widget class, not the app's own view of the same
   * name.
   */
  @NonNull
  public final SettingItemView sivGroup;

  @NonNull
  public final SettingItemView sivPeople;

  /**
   * Plain View read from the ID v_line; the field name drops the underscore.
   */
  @NonNull
  public final View vLine;

  private MainFragmentNewDiscoveryBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivGroup, @NonNull SettingItemView sivPeople, @NonNull View vLine) {
    this.rootView = rootView;
    this.sivGroup = sivGroup;
    this.sivPeople = sivPeople;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentNewDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentNewDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned; a true attachToParent then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.main_fragment_new_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentNewDiscoveryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run sivGroup, sivPeople, then v_line. If both sivPeople and v_line are absent, the
    // exception names sivPeople.
    missingId: {
      id = R.id.sivGroup;
      SettingItemView sivGroup = ViewBindings.findChildViewById(rootView, id);
      if (sivGroup == null) {
        break missingId;
      }

      id = R.id.sivPeople;
      SettingItemView sivPeople = ViewBindings.findChildViewById(rootView, id);
      if (sivPeople == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new MainFragmentNewDiscoveryBinding((LinearLayout) rootView, sivGroup, sivPeople,
          vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
