/*
 * Binds the dialog_select_clean_time layout, a LinearLayout root with four required Buttons, into
 * final fields. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, and then call bind. bind looks up each button in order and throws NullPointerException
 * naming the first id it cannot find.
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

public final class DialogSelectCleanTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCleanSevenDay;

  @NonNull
  public final Button btnCleanThirtySixHour;

  @NonNull
  public final Button btnCleanThreeDay;

  @NonNull
  public final Button btnNotClean;

  /**
   * Private, so every instance comes from bind with all four buttons already non-null.
   */
  private DialogSelectCleanTimeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCleanSevenDay, @NonNull Button btnCleanThirtySixHour,
      @NonNull Button btnCleanThreeDay, @NonNull Button btnNotClean) {
    this.rootView = rootView;
    this.btnCleanSevenDay = btnCleanSevenDay;
    this.btnCleanThirtySixHour = btnCleanThirtySixHour;
    this.btnCleanThreeDay = btnCleanThreeDay;
    this.btnNotClean = btnNotClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCleanTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCleanTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; attachment follows, and
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_select_clean_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCleanTimeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be named in the error.
    int id;
    // Any null lookup breaks straight to the error code; construction runs only when
    // btn_clean_seven_day through btn_not_clean are all present.
    missingId: {
      id = R.id.btn_clean_seven_day;
      Button btnCleanSevenDay = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanSevenDay == null) {
        break missingId;
      }

      id = R.id.btn_clean_thirty_six_hour;
      Button btnCleanThirtySixHour = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanThirtySixHour == null) {
        break missingId;
      }

      id = R.id.btn_clean_three_day;
      Button btnCleanThreeDay = ViewBindings.findChildViewById(rootView, id);
      if (btnCleanThreeDay == null) {
        break missingId;
      }

      id = R.id.btn_not_clean;
      Button btnNotClean = ViewBindings.findChildViewById(rootView, id);
      if (btnNotClean == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound tree's root is not a LinearLayout.
      return new DialogSelectCleanTimeBinding((LinearLayout) rootView, btnCleanSevenDay,
          btnCleanThirtySixHour, btnCleanThreeDay, btnNotClean);
    }
    // Example: if btn_clean_seven_day exists but btn_clean_thirty_six_hour does not, id still
    // holds the second id at the break, so the message names id/btn_clean_thirty_six_hour and
    // never reaches the later two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
