/*
 * Binds the dialog_select_date layout, a LinearLayout root with six NumberPickers and three
 * TextViews, each resolved once by id and held in a final field. inflate builds the view tree and
 * hands its root to bind. bind stops at the first missing id and throws, so a returned instance
 * always has every field set.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;

public final class DialogSelectDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The pickers are exposed without any range or value setup; minimum, maximum and current values
   * are whatever the layout or a caller sets.
   */
  @NonNull
  public final NumberPicker npDay;

  @NonNull
  public final NumberPicker npHours;

  @NonNull
  public final NumberPicker npMinutes;

  @NonNull
  public final NumberPicker npMonth;

  @NonNull
  public final NumberPicker npSecond;

  @NonNull
  public final NumberPicker npYear;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * Only stores references, and is private, so bind's null checks are the sole guarantee that no
   * field is null.
   */
  private DialogSelectDateBinding(@NonNull LinearLayout rootView, @NonNull NumberPicker npDay,
      @NonNull NumberPicker npHours, @NonNull NumberPicker npMinutes,
      @NonNull NumberPicker npMonth, @NonNull NumberPicker npSecond, @NonNull NumberPicker npYear,
      @NonNull TextView tv, @NonNull TextView tvCancel, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.npDay = npDay;
    this.npHours = npHours;
    this.npMinutes = npMinutes;
    this.npMonth = npMonth;
    this.npSecond = npSecond;
    this.npYear = npYear;
    this.tv = tv;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root bind expects;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view is reported only after the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static DialogSelectDateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be named in the error.
    int id;
    // Each lookup assigns id first, so breaking out leaves id on the first view that was not found
    // and skips construction.
    missingId: {
      id = R.id.np_day;
      // A view that has this id but is not a NumberPicker fails at this assignment with
      // ClassCastException rather than with the missing-view message.
      NumberPicker npDay = ViewBindings.findChildViewById(rootView, id);
      if (npDay == null) {
        break missingId;
      }

      id = R.id.np_hours;
      NumberPicker npHours = ViewBindings.findChildViewById(rootView, id);
      if (npHours == null) {
        break missingId;
      }

      id = R.id.np_minutes;
      NumberPicker npMinutes = ViewBindings.findChildViewById(rootView, id);
      if (npMinutes == null) {
        break missingId;
      }

      id = R.id.np_month;
      NumberPicker npMonth = ViewBindings.findChildViewById(rootView, id);
      if (npMonth == null) {
        break missingId;
      }

      id = R.id.np_second;
      NumberPicker npSecond = ViewBindings.findChildViewById(rootView, id);
      if (npSecond == null) {
        break missingId;
      }

      id = R.id.np_year;
      NumberPicker npYear = ViewBindings.findChildViewById(rootView, id);
      if (npYear == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      // The pickers are passed in field order (day, hours, minutes, month, second, year), not
      // calendar order; since all share one type, swapping two would compile and mislabel them.
      return new DialogSelectDateBinding((LinearLayout) rootView, npDay, npHours, npMinutes, npMonth,
          npSecond, npYear, tv, tvCancel, tvOk);
    }
    // Example: if all six pickers are found but tv_cancel is missing, id holds R.id.tv_cancel at
    // the break, so the message ends with id/tv_cancel and tv_ok is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
