/*
 * Binds activity_ex_mention_members: an edit text, a list view, the app's SideBar and a text view
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind looks up the four
 * children in order and builds the binding only if every lookup succeeds. The first failure ends
 * in a NullPointerException naming that id.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.widget.SideBar;

public final class ActivityExMentionMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMenberSearch;

  @NonNull
  public final ListView lvList;

  /**
   * The lookup result is cast to SideBar on assignment, so a view of another type under sb_sidebar
   * throws ClassCastException.
   */
  @NonNull
  public final SideBar sbSidebar;

  @NonNull
  public final TextView tvPopupBg;

  private ActivityExMentionMembersBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etMenberSearch, @NonNull ListView lvList, @NonNull SideBar sbSidebar,
      @NonNull TextView tvPopupBg) {
    this.rootView = rootView;
    this.etMenberSearch = etMenberSearch;
    this.lvList = lvList;
    this.sbSidebar = sbSidebar;
    this.tvPopupBg = tvPopupBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExMentionMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExMentionMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_ex_mention_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExMentionMembersBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // If both et_menber_search and lv_list are missing, the break happens at the first, so only
      // et_menber_search is named.
      id = R.id.et_menber_search;
      EditText etMenberSearch = ViewBindings.findChildViewById(rootView, id);
      if (etMenberSearch == null) {
        break missingId;
      }

      id = R.id.lv_list;
      ListView lvList = ViewBindings.findChildViewById(rootView, id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.sb_sidebar;
      SideBar sbSidebar = ViewBindings.findChildViewById(rootView, id);
      if (sbSidebar == null) {
        break missingId;
      }

      id = R.id.tv_popup_bg;
      TextView tvPopupBg = ViewBindings.findChildViewById(rootView, id);
      if (tvPopupBg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityExMentionMembersBinding((LinearLayout) rootView, etMenberSearch, lvList,
          sbSidebar, tvPopupBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
