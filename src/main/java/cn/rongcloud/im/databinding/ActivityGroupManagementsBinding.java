/*
 * Binds a list, a text view and a custom user item from one layout to typed fields. inflate
 * produces the root and sends it to bind. bind resolves each id in turn and either returns an
 * instance holding all three views plus the LinearLayout root, or throws at the first absent id.
 * No other state is kept.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.UserInfoItemView;

/**
 * bind is the only path to an instance, so lvManagements, tvManagements and uivGroupOwner are
 * never null on a returned object.
 */
public final class ActivityGroupManagementsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvManagements;

  @NonNull
  public final TextView tvManagements;

  @NonNull
  public final UserInfoItemView uivGroupOwner;

  private ActivityGroupManagementsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvManagements, @NonNull TextView tvManagements,
      @NonNull UserInfoItemView uivGroupOwner) {
    this.rootView = rootView;
    this.lvManagements = lvManagements;
    this.tvManagements = tvManagements;
    this.uivGroupOwner = uivGroupOwner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupManagementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupManagementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. The optional attach to
    // parent follows as a separate step, which throws if parent is null.
    View root = inflater.inflate(R.layout.activity_group_managements, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupManagementsBinding bind(@NonNull View rootView) {
    int id;
    // The order is lv_managements, tv_managements, uiv_group_owner. Because id changes just before
    // each lookup, a break leaves it on the first one not found.
    missingId: {
      id = R.id.lv_managements;
      ListView lvManagements = ViewBindings.findChildViewById(rootView, id);
      if (lvManagements == null) {
        break missingId;
      }

      id = R.id.tv_managements;
      TextView tvManagements = ViewBindings.findChildViewById(rootView, id);
      if (tvManagements == null) {
        break missingId;
      }

      id = R.id.uiv_group_owner;
      // Assigned directly to UserInfoItemView with no type test, so a view of another class under
      // this id throws ClassCastException instead of reaching the missing-id path.
      UserInfoItemView uivGroupOwner = ViewBindings.findChildViewById(rootView, id);
      if (uivGroupOwner == null) {
        break missingId;
      }

      // Runs only after all three lookups returned views. Casting the root requires a
      // LinearLayout.
      return new ActivityGroupManagementsBinding((LinearLayout) rootView, lvManagements,
          tvManagements, uivGroupOwner);
    }
    // The numeric id from the failed step is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
