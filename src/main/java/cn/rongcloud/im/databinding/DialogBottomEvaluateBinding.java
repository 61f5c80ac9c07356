/*
 * Wraps the view tree of the dialog_bottom_evaluate layout so callers reach its twelve named child
 * views as typed fields instead of repeated id lookups. Both inflate overloads inflate the layout
 * and hand the result to bind, and bind can also be called directly on a tree the caller already
 * holds. bind resolves every child in a fixed order and either builds the instance or throws, so
 * any instance that exists has all of its fields set.
 */
package cn.rongcloud.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.rongcloud.im.R;
import cn.rongcloud.im.ui.view.StarsView;
import cn.rongcloud.im.ui.widget.AntGridView;

public final class DialogBottomEvaluateBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the incoming view to that type, and getRoot returns
   * it so callers can attach or show the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etSuggestion;

  @NonNull
  public final AntGridView gvProblemTables;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llProblems;

  @NonNull
  public final LinearLayout llResolveFeedback;

  @NonNull
  public final RadioButton rbResolved;

  @NonNull
  public final RadioButton rbUnresolved;

  @NonNull
  public final RadioGroup rgResolve;

  @NonNull
  public final ScrollView scrollviewEvaluate;

  @NonNull
  public final StarsView svStars;

  @NonNull
  public final TextView tvProblemTitle;

  /**
   * Private, so instances come only from bind, after each view has been checked for null; every
   * field is assigned once here and never changes.
   */
  private DialogBottomEvaluateBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etSuggestion, @NonNull AntGridView gvProblemTables,
      @NonNull ImageView ivCancel, @NonNull LinearLayout llProblems,
      @NonNull LinearLayout llResolveFeedback, @NonNull RadioButton rbResolved,
      @NonNull RadioButton rbUnresolved, @NonNull RadioGroup rgResolve,
      @NonNull ScrollView scrollviewEvaluate, @NonNull StarsView svStars,
      @NonNull TextView tvProblemTitle) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etSuggestion = etSuggestion;
    this.gvProblemTables = gvProblemTables;
    this.ivCancel = ivCancel;
    this.llProblems = llProblems;
    this.llResolveFeedback = llResolveFeedback;
    this.rbResolved = rbResolved;
    this.rbUnresolved = rbUnresolved;
    this.rgResolve = rgResolve;
    this.scrollviewEvaluate = scrollviewEvaluate;
    this.svStars = svStars;
    this.tvProblemTitle = tvProblemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params here and the explicit addView below does the attach; this keeps root as the inflated
    // view rather than the parent.
    View root = inflater.inflate(R.layout.dialog_bottom_evaluate, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child among rootView's descendants, from btn_submit through
   * tv_problem_title. rootView itself must be a LinearLayout, or the cast in the constructor call
   * throws ClassCastException.
   */
  @NonNull
  public static DialogBottomEvaluateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_suggestion;
      EditText etSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (etSuggestion == null) {
        break missingId;
      }

      id = R.id.gv_problem_tables;
      AntGridView gvProblemTables = ViewBindings.findChildViewById(rootView, id);
      if (gvProblemTables == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ll_problems;
      LinearLayout llProblems = ViewBindings.findChildViewById(rootView, id);
      if (llProblems == null) {
        break missingId;
      }

      id = R.id.ll_resolve_feedback;
      LinearLayout llResolveFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llResolveFeedback == null) {
        break missingId;
      }

      id = R.id.rb_resolved;
      RadioButton rbResolved = ViewBindings.findChildViewById(rootView, id);
      if (rbResolved == null) {
        break missingId;
      }

      id = R.id.rb_unresolved;
      RadioButton rbUnresolved = ViewBindings.findChildViewById(rootView, id);
      if (rbUnresolved == null) {
        break missingId;
      }

      id = R.id.rg_resolve;
      RadioGroup rgResolve = ViewBindings.findChildViewById(rootView, id);
      if (rgResolve == null) {
        break missingId;
      }

      id = R.id.scrollview_evaluate;
      ScrollView scrollviewEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewEvaluate == null) {
        break missingId;
      }

      id = R.id.sv_stars;
      StarsView svStars = ViewBindings.findChildViewById(rootView, id);
      if (svStars == null) {
        break missingId;
      }

      id = R.id.tv_problem_title;
      TextView tvProblemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProblemTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new DialogBottomEvaluateBinding((LinearLayout) rootView, btnSubmit, etSuggestion,
          gvProblemTables, ivCancel, llProblems, llResolveFeedback, rbResolved, rbUnresolved,
          rgResolve, scrollviewEvaluate, svStars, tvProblemTitle);
    }
    // For example, if rb_resolved is absent, the six earlier lookups succeed, id still holds
    // R.id.rb_resolved when the block is left, and the message ends with that id's full resource
    // name. Later lookups are never tried, so only the first absent view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
