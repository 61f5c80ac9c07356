/*
 * Binds the profile_popup_user_detail_title_more layout, a LinearLayout root holding one button,
 * profileBtnDetailBlackList. The inflate overloads create the tree and pass it to bind, which
 * finds the button by id and builds the holder. If the button is absent, construction stops with a
 * NullPointerException naming its id.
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

public final class ProfilePopupUserDetailTitleMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button profileBtnDetailBlackList;

  private ProfilePopupUserDetailTitleMoreBinding(@NonNull LinearLayout rootView,
      @NonNull Button profileBtnDetailBlackList) {
    this.rootView = rootView;
    this.profileBtnDetailBlackList = profileBtnDetailBlackList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilePopupUserDetailTitleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilePopupUserDetailTitleMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here so it returns the LinearLayout root, not the parent.
    View root = inflater.inflate(R.layout.profile_popup_user_detail_title_more, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilePopupUserDetailTitleMoreBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so a missing view can be reported.
    int id;
    missingId: {
      // With only one required view, the labeled block has a single exit, so id always names the
      // button when the error path runs.
      id = R.id.profile_btn_detail_black_list;
      Button profileBtnDetailBlackList = ViewBindings.findChildViewById(rootView, id);
      if (profileBtnDetailBlackList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ProfilePopupUserDetailTitleMoreBinding((LinearLayout) rootView,
          profileBtnDetailBlackList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
