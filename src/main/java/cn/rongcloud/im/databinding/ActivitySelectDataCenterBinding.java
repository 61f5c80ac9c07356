/*
 * Holds the activity_select_data_center layout: a ConstraintLayout root and the RecyclerView
 * rvDataCenterList. inflate creates the view tree, optionally adds it to a parent, and hands the
 * root to bind. bind checks for the one required child and either returns the holder or throws,
 * naming the missing id.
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

public final class ActivitySelectDataCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDataCenterList;

  private ActivitySelectDataCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDataCenterList) {
    this.rootView = rootView;
    this.rvDataCenterList = rvDataCenterList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the manual addView below does it instead,
    // which is why a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_select_data_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectDataCenterBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a failure can name the missing one.
    int id;
    missingId: {
      id = R.id.rv_data_center_list;
      RecyclerView rvDataCenterList = ViewBindings.findChildViewById(rootView, id);
      if (rvDataCenterList == null) {
        break missingId;
      }

      return new ActivitySelectDataCenterBinding((ConstraintLayout) rootView, rvDataCenterList);
    }
    // Reached only by the break; id still holds the id that was not found, and getResourceName
    // turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
