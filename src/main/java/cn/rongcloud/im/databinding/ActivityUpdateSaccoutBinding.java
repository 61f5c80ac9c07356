/*
 * Binds the LinearLayout-rooted layout activity_update_saccout to typed references for an
 * EditText, the TextView tvTips and a UserInfoItemView. Either inflate overload inflates the
 * layout and passes the root to bind, which looks up each of the three children by id and builds
 * the binding only when all are found.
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
import cn.rongcloud.im.ui.view.UserInfoItemView;

public final class ActivityUpdateSaccoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cetUpdateStaccount;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final UserInfoItemView uivUserinfo;

  private ActivityUpdateSaccoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText cetUpdateStaccount, @NonNull TextView tvTips,
      @NonNull UserInfoItemView uivUserinfo) {
    this.rootView = rootView;
    this.cetUpdateStaccount = cetUpdateStaccount;
    this.tvTips = tvTips;
    this.uivUserinfo = uivUserinfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateSaccoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateSaccoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag fixed at false lets parent shape the root's layout parameters
    // without adding it; the explicit addView that follows runs only on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_update_saccout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateSaccoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Checks follow the order cet_update_staccount, tv_tips, uiv_userinfo, and id holds the last
    // id tried, so the exception reports exactly the first view that was not found.
    missingId: {
      id = R.id.cet_update_staccount;
      EditText cetUpdateStaccount = ViewBindings.findChildViewById(rootView, id);
      if (cetUpdateStaccount == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.uiv_userinfo;
      UserInfoItemView uivUserinfo = ViewBindings.findChildViewById(rootView, id);
      if (uivUserinfo == null) {
        break missingId;
      }

      return new ActivityUpdateSaccoutBinding((LinearLayout) rootView, cetUpdateStaccount, tvTips,
          uivUserinfo);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
