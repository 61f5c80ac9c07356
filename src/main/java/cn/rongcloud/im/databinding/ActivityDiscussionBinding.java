/*
 * Binds activity_discussion: eight buttons and a list view beneath a LinearLayout root, each kept
 * in a public final field set once by the private constructor. Instances come either from inflate,
 * which builds the tree and delegates to bind, or from calling bind directly on a tree built
 * elsewhere. bind resolves the nine children one after another and returns the binding if all
 * exist. Otherwise it stops at the first absent id and throws a NullPointerException naming it.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class ActivityDiscussionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddMember;

  @NonNull
  public final Button btnCreateDiscussion;

  @NonNull
  public final Button btnGetInfo;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final Button btnRemoveMember;

  @NonNull
  public final Button btnRename;

  @NonNull
  public final Button btnSendMessage;

  @NonNull
  public final Button btnSetPermission;

  @NonNull
  public final ListView lvContent;

  private ActivityDiscussionBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddMember,
      @NonNull Button btnCreateDiscussion, @NonNull Button btnGetInfo, @NonNull Button btnQuit,
      @NonNull Button btnRemoveMember, @NonNull Button btnRename, @NonNull Button btnSendMessage,
      @NonNull Button btnSetPermission, @NonNull ListView lvContent) {
    this.rootView = rootView;
    this.btnAddMember = btnAddMember;
    this.btnCreateDiscussion = btnCreateDiscussion;
    this.btnGetInfo = btnGetInfo;
    this.btnQuit = btnQuit;
    this.btnRemoveMember = btnRemoveMember;
    this.btnRename = btnRename;
    this.btnSendMessage = btnSendMessage;
    this.btnSetPermission = btnSetPermission;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiscussionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiscussionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the parent but
    // leaves attaching to the check below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_discussion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiscussionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Lookups run in declared order, so the reported id is the earliest missing one: if btn_quit
      // and lv_content are both absent, the exception names btn_quit, and lv_content is never
      // looked up.
      id = R.id.btn_add_member;
      Button btnAddMember = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMember == null) {
        break missingId;
      }

      id = R.id.btn_create_discussion;
      Button btnCreateDiscussion = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateDiscussion == null) {
        break missingId;
      }

      id = R.id.btn_get_info;
      Button btnGetInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnGetInfo == null) {
        break missingId;
      }

      id = R.id.btn_quit;
      Button btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.btn_remove_member;
      Button btnRemoveMember = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveMember == null) {
        break missingId;
      }

      id = R.id.btn_rename;
      Button btnRename = ViewBindings.findChildViewById(rootView, id);
      if (btnRename == null) {
        break missingId;
      }

      id = R.id.btn_send_message;
      Button btnSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMessage == null) {
        break missingId;
      }

      id = R.id.btn_set_permission;
      Button btnSetPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnSetPermission == null) {
        break missingId;
      }

      id = R.id.lv_content;
      ListView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      // Only reached when all nine lookups returned non-null; the cast requires the root to be a
      // LinearLayout.
      return new ActivityDiscussionBinding((LinearLayout) rootView, btnAddMember,
          btnCreateDiscussion, btnGetInfo, btnQuit, btnRemoveMember, btnRename, btnSendMessage,
          btnSetPermission, lvContent);
    }
    // The resource name makes the message readable instead of showing the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
