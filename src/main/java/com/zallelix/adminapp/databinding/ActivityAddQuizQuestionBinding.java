/*
 * Binds the add-question form's views to final fields: a question input, four option inputs, an
 * answer input, a title and an add button. inflate builds the tree from activity_add_quiz_question
 * and hands its root to bind. bind looks up each child by id and constructs the object only once
 * all eight are found. The first absent view ends binding with a NullPointerException naming its
 * id, so no instance exists with a field unset.
 */
package com.zallelix.adminapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zallelix.adminapp.R;

public final class ActivityAddQuizQuestionBinding implements ViewBinding {
  /**
   * Private root kept for getRoot. Its RelativeLayout type comes from the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton addQuestionBtn;

  /**
   * A separate input field from the four option inputs below. bind requires it just the same.
   */
  @NonNull
  public final TextInputLayout answerInput;

  @NonNull
  public final TextInputLayout optionAInput;

  @NonNull
  public final TextInputLayout optionBInput;

  @NonNull
  public final TextInputLayout optionCInput;

  @NonNull
  public final TextInputLayout optionDInput;

  @NonNull
  public final TextInputLayout questionInput;

  @NonNull
  public final TextView title;

  private ActivityAddQuizQuestionBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton addQuestionBtn, @NonNull TextInputLayout answerInput,
      @NonNull TextInputLayout optionAInput, @NonNull TextInputLayout optionBInput,
      @NonNull TextInputLayout optionCInput, @NonNull TextInputLayout optionDInput,
      @NonNull TextInputLayout questionInput, @NonNull TextView title) {
    this.rootView = rootView;
    this.addQuestionBtn = addQuestionBtn;
    this.answerInput = answerInput;
    this.optionAInput = optionAInput;
    this.optionBInput = optionBInput;
    this.optionCInput = optionCInput;
    this.optionDInput = optionDInput;
    this.questionInput = questionInput;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddQuizQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, so the root's layout attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddQuizQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only shapes the root's layout params,
    // and the branch below does any attaching.
    View root = inflater.inflate(R.layout.activity_add_quiz_question, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddQuizQuestionBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // Lookups run in this order, which decides the one id the error reports when several views
      // are missing.
      id = R.id.add_question_btn;
      MaterialButton addQuestionBtn = ViewBindings.findChildViewById(rootView, id);
      if (addQuestionBtn == null) {
        break missingId;
      }

      id = R.id.answer_input;
      TextInputLayout answerInput = ViewBindings.findChildViewById(rootView, id);
      if (answerInput == null) {
        break missingId;
      }

      id = R.id.option_a_input;
      TextInputLayout optionAInput = ViewBindings.findChildViewById(rootView, id);
      if (optionAInput == null) {
        break missingId;
      }

      id = R.id.option_b_input;
      TextInputLayout optionBInput = ViewBindings.findChildViewById(rootView, id);
      if (optionBInput == null) {
        break missingId;
      }

      id = R.id.option_c_input;
      TextInputLayout optionCInput = ViewBindings.findChildViewById(rootView, id);
      if (optionCInput == null) {
        break missingId;
      }

      id = R.id.option_d_input;
      TextInputLayout optionDInput = ViewBindings.findChildViewById(rootView, id);
      if (optionDInput == null) {
        break missingId;
      }

      id = R.id.question_input;
      TextInputLayout questionInput = ViewBindings.findChildViewById(rootView, id);
      if (questionInput == null) {
        break missingId;
      }

      // Other screens' bindings use the same id constant, but the search stays within rootView, so
      // only this layout's title can be found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityAddQuizQuestionBinding((RelativeLayout) rootView, addQuestionBtn,
          answerInput, optionAInput, optionBInput, optionCInput, optionDInput, questionInput,
          title);
    }
    // Only reachable via break. getResourceName turns the failed int id into a readable name, such
    // as package:id/answer_input, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
