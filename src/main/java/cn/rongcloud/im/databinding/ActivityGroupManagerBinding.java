/*
 * Binds seven SettingItemView rows from one layout to typed fields. inflate builds the tree,
 * optionally attaches it to parent, and hands the root to bind. bind looks up the rows one after
 * another and returns an instance only when every row exists; otherwise it throws with the name of
 * the first missing id. The instance keeps just these view references and its LinearLayout root.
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
import cn.rongcloud.im.ui.view.SettingItemView;

/**
 * Every row field shares the SettingItemView type, so a caller cannot tell rows apart by type,
 * only by field name. All fields are non-null once bind returns.
 */
public final class ActivityGroupManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingItemView sivAddCertification;

  @NonNull
  public final SettingItemView sivCopyGroup;

  @NonNull
  public final SettingItemView sivGroupExited;

  @NonNull
  public final SettingItemView sivGroupMemberProtect;

  @NonNull
  public final SettingItemView sivMuteAll;

  @NonNull
  public final SettingItemView sivSetGroupManager;

  @NonNull
  public final SettingItemView sivTransfer;

  /**
   * Parameter order matches the lookup order in bind, which is also alphabetical by id. A mix-up
   * between two rows would compile without error, since every row has the same type.
   */
  private ActivityGroupManagerBinding(@NonNull LinearLayout rootView,
      @NonNull SettingItemView sivAddCertification, @NonNull SettingItemView sivCopyGroup,
      @NonNull SettingItemView sivGroupExited, @NonNull SettingItemView sivGroupMemberProtect,
      @NonNull SettingItemView sivMuteAll, @NonNull SettingItemView sivSetGroupManager,
      @NonNull SettingItemView sivTransfer) {
    this.rootView = rootView;
    this.sivAddCertification = sivAddCertification;
    this.sivCopyGroup = sivCopyGroup;
    this.sivGroupExited = sivGroupExited;
    this.sivGroupMemberProtect = sivGroupMemberProtect;
    this.sivMuteAll = sivMuteAll;
    this.sivSetGroupManager = sivSetGroupManager;
    this.sivTransfer = sivTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than parent, so bind searches
    // the layout's own tree.
    View root = inflater.inflate(R.layout.activity_group_manager, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null or addView throws.
      parent.addView(root);
    }
    // Called after any attaching, so a missing row throws while the root may already sit in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGroupManagerBinding bind(@NonNull View rootView) {
    int id;
    // Seven checks in fixed order. Each one sets id, looks up the view and breaks if it is null.
    // For example, if the first four rows exist but siv_mute_all does not, the break happens with
    // id equal to R.id.siv_mute_all, and siv_set_group_manager and siv_transfer are never looked
    // up.
    missingId: {
      id = R.id.siv_add_certification;
      // The lookup result is assigned straight to SettingItemView; a view of another class under
      // this id fails with ClassCastException rather than a missing-id error.
      SettingItemView sivAddCertification = ViewBindings.findChildViewById(rootView, id);
      if (sivAddCertification == null) {
        break missingId;
      }

      id = R.id.siv_copy_group;
      SettingItemView sivCopyGroup = ViewBindings.findChildViewById(rootView, id);
      if (sivCopyGroup == null) {
        break missingId;
      }

      id = R.id.siv_group_exited;
      SettingItemView sivGroupExited = ViewBindings.findChildViewById(rootView, id);
      if (sivGroupExited == null) {
        break missingId;
      }

      id = R.id.siv_group_member_protect;
      SettingItemView sivGroupMemberProtect = ViewBindings.findChildViewById(rootView, id);
      if (sivGroupMemberProtect == null) {
        break missingId;
      }

      id = R.id.siv_mute_all;
      SettingItemView sivMuteAll = ViewBindings.findChildViewById(rootView, id);
      if (sivMuteAll == null) {
        break missingId;
      }

      id = R.id.siv_set_group_manager;
      SettingItemView sivSetGroupManager = ViewBindings.findChildViewById(rootView, id);
      if (sivSetGroupManager == null) {
        break missingId;
      }

      id = R.id.siv_transfer;
      SettingItemView sivTransfer = ViewBindings.findChildViewById(rootView, id);
      if (sivTransfer == null) {
        break missingId;
      }

      // Reached only after all seven rows were found. Casting the root requires a LinearLayout.
      return new ActivityGroupManagerBinding((LinearLayout) rootView, sivAddCertification,
          sivCopyGroup, sivGroupExited, sivGroupMemberProtect, sivMuteAll, sivSetGroupManager,
          sivTransfer);
    }
    // Turns the id held at the break into its resource name so the NullPointerException identifies
    // which row the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
