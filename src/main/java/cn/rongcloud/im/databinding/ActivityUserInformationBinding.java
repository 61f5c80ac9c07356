/*
 * Binds the activity_user_information layout, rooted at a LinearLayout, to typed references for an
 * ImageView, three EditTexts and a RecyclerView. Instances come only from bind, either directly or
 * through the inflate overloads, and bind resolves each of the five children once, so the public
 * fields are set at construction and never reassigned.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityUserInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * clearView is resolved from the camel-case id clearView, unlike the snake-case ids of the other
   * fields.
   */
  @NonNull
  public final ImageView clearView;

  @NonNull
  public final EditText etAlipay;

  @NonNull
  public final EditText etNickName;

  @NonNull
  public final EditText etVchat;

  @NonNull
  public final RecyclerView rvDes;

  private ActivityUserInformationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearView, @NonNull EditText etAlipay, @NonNull EditText etNickName,
      @NonNull EditText etVchat, @NonNull RecyclerView rvDes) {
    this.rootView = rootView;
    this.clearView = clearView;
    this.etAlipay = etAlipay;
    this.etNickName = etNickName;
    this.etVchat = etVchat;
    this.rvDes = rvDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so root is the layout root rather than
    // parent; addView below attaches it on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_user_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookup order is clearView, et_alipay, et_nick_name, et_vchat, rv_des; if et_alipay and
    // rv_des are both absent, only et_alipay appears in the message.
    missingId: {
      id = R.id.clearView;
      ImageView clearView = ViewBindings.findChildViewById(rootView, id);
      if (clearView == null) {
        break missingId;
      }

      id = R.id.et_alipay;
      EditText etAlipay = ViewBindings.findChildViewById(rootView, id);
      if (etAlipay == null) {
        break missingId;
      }

      id = R.id.et_nick_name;
      EditText etNickName = ViewBindings.findChildViewById(rootView, id);
      if (etNickName == null) {
        break missingId;
      }

      id = R.id.et_vchat;
      EditText etVchat = ViewBindings.findChildViewById(rootView, id);
      if (etVchat == null) {
        break missingId;
      }

      id = R.id.rv_des;
      RecyclerView rvDes = ViewBindings.findChildViewById(rootView, id);
      if (rvDes == null) {
        break missingId;
      }

      // The constructor runs only when all five views were found; a root that is not a
      // LinearLayout makes the cast throw ClassCastException.
      return new ActivityUserInformationBinding((LinearLayout) rootView, clearView, etAlipay,
          etNickName, etVchat, rvDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
