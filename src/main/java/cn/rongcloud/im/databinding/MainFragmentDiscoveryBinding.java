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

public final class MainFragmentDiscoveryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four room fields share one type, so swapping two ids in the layout would still bind
   * without error.
   */
  @NonNull
  public final LinearLayout discoveryLlChatRoom1;

  @NonNull
  public final LinearLayout discoveryLlChatRoom2;

  @NonNull
  public final LinearLayout discoveryLlChatRoom3;

  @NonNull
  public final LinearLayout discoveryLlChatRoom4;

  /**
   * Only bind calls this. Each parameter must keep the same position as its argument in bind,
   * because the compiler cannot tell four LinearLayouts apart.
   */
  private MainFragmentDiscoveryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout discoveryLlChatRoom1, @NonNull LinearLayout discoveryLlChatRoom2,
      @NonNull LinearLayout discoveryLlChatRoom3, @NonNull LinearLayout discoveryLlChatRoom4) {
    this.rootView = rootView;
    this.discoveryLlChatRoom1 = discoveryLlChatRoom1;
    this.discoveryLlChatRoom2 = discoveryLlChatRoom2;
    this.discoveryLlChatRoom3 = discoveryLlChatRoom3;
    this.discoveryLlChatRoom4 = discoveryLlChatRoom4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching the view. The attachToParent branch
    // attaches it through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.main_fragment_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentDiscoveryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The checks go from 1 to 4. If rooms 2 and 4 are both missing, only
      // discovery_ll_chat_room_2 is reported.
      id = R.id.discovery_ll_chat_room_1;
      LinearLayout discoveryLlChatRoom1 = ViewBindings.findChildViewById(rootView, id);
      if (discoveryLlChatRoom1 == null) {
        break missingId;
      }

      id = R.id.discovery_ll_chat_room_2;
      LinearLayout discoveryLlChatRoom2 = ViewBindings.findChildViewById(rootView, id);
      if (discoveryLlChatRoom2 == null) {
        break missingId;
      }

      id = R.id.discovery_ll_chat_room_3;
      LinearLayout discoveryLlChatRoom3 = ViewBindings.findChildViewById(rootView, id);
      if (discoveryLlChatRoom3 == null) {
        break missingId;
      }

      id = R.id.discovery_ll_chat_room_4;
      LinearLayout discoveryLlChatRoom4 = ViewBindings.findChildViewById(rootView, id);
      if (discoveryLlChatRoom4 == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, and the argument order must match the constructor's
      // parameter order.
      return new MainFragmentDiscoveryBinding((LinearLayout) rootView, discoveryLlChatRoom1,
          discoveryLlChatRoom2, discoveryLlChatRoom3, discoveryLlChatRoom4);
    }
    // Reads id as left by the failed step, giving the name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
