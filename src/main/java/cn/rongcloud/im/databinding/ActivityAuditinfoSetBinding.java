/*
 * Gives typed access to a form layout of three EditText fields and one Button under a LinearLayout
 * root. Inflating leads straight into bind, which finds the button first and then the three fields
 * in order. bind throws on the first id it cannot resolve, so a returned binding holds all four
 * views.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityAuditinfoSetBinding implements ViewBinding {
  /**
   * Root view, typed as LinearLayout to match the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAuditSet;

  @NonNull
  public final EditText etAuditSetProject;

  @NonNull
  public final EditText etAuditSetStrategy;

  @NonNull
  public final EditText etAuditSetSwitch;

  /**
   * Only bind calls this, after confirming that the button and all three EditText views exist.
   */
  private ActivityAuditinfoSetBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAuditSet, @NonNull EditText etAuditSetProject,
      @NonNull EditText etAuditSetStrategy, @NonNull EditText etAuditSetSwitch) {
    this.rootView = rootView;
    this.btnAuditSet = btnAuditSet;
    this.etAuditSetProject = etAuditSetProject;
    this.etAuditSetStrategy = etAuditSetStrategy;
    this.etAuditSetSwitch = etAuditSetSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuditinfoSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuditinfoSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; the explicit addView attaches it, so the
    // returned root is always the layout's own view, which bind expects.
    View root = inflater.inflate(R.layout.activity_auditinfo_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuditinfoSetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order of checks decides which id is reported: a layout missing both btn_audit_set and
      // et_audit_set_switch names btn_audit_set.
      id = R.id.btn_audit_set;
      Button btnAuditSet = ViewBindings.findChildViewById(rootView, id);
      if (btnAuditSet == null) {
        break missingId;
      }

      id = R.id.et_audit_set_project;
      EditText etAuditSetProject = ViewBindings.findChildViewById(rootView, id);
      if (etAuditSetProject == null) {
        break missingId;
      }

      id = R.id.et_audit_set_strategy;
      EditText etAuditSetStrategy = ViewBindings.findChildViewById(rootView, id);
      if (etAuditSetStrategy == null) {
        break missingId;
      }

      id = R.id.et_audit_set_switch;
      EditText etAuditSetSwitch = ViewBindings.findChildViewById(rootView, id);
      if (etAuditSetSwitch == null) {
        break missingId;
      }

      return new ActivityAuditinfoSetBinding((LinearLayout) rootView, btnAuditSet, etAuditSetProject,
          etAuditSetStrategy, etAuditSetSwitch);
    }
    // Reached only through a break; id then holds the missing view's id, turned into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
