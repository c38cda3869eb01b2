/*
 * Binds the admin login layout's views to final fields: user name and password inputs, a login
 * button, a progress bar, a logo and a heading text. Both inflate overloads end in bind. bind
 * finds each child under the given root and builds the object only when none is missing; otherwise
 * it throws a NullPointerException carrying the first missing id's name.
 */
package com.zallelix.adminapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zallelix.adminapp.R;

public final class ActivityAdminLoginBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is narrowed to RelativeLayout when bind casts the view it was
   * given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton loginBtn;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextInputLayout passwordInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textLogin;

  @NonNull
  public final TextInputLayout userNameInput;

  private ActivityAdminLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton loginBtn, @NonNull ImageView logo,
      @NonNull TextInputLayout passwordInput, @NonNull ProgressBar progressBar,
      @NonNull TextView textLogin, @NonNull TextInputLayout userNameInput) {
    this.rootView = rootView;
    this.loginBtn = loginBtn;
    this.logo = logo;
    this.passwordInput = passwordInput;
    this.progressBar = progressBar;
    this.textLogin = textLogin;
    this.userNameInput = userNameInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching. The parent, when given, only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_admin_login, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminLoginBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // Checks stop at the first failure in this order. If logo and progress_bar were both absent,
      // only logo is reported.
      id = R.id.login_btn;
      MaterialButton loginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.password_input;
      TextInputLayout passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text_login;
      TextView textLogin = ViewBindings.findChildViewById(rootView, id);
      if (textLogin == null) {
        break missingId;
      }

      id = R.id.user_name_input;
      TextInputLayout userNameInput = ViewBindings.findChildViewById(rootView, id);
      if (userNameInput == null) {
        break missingId;
      }

      // The cast follows all six checks, so a wrong root type shows up as a ClassCastException
      // only when every child exists.
      return new ActivityAdminLoginBinding((RelativeLayout) rootView, loginBtn, logo, passwordInput,
          progressBar, textLogin, userNameInput);
    }
    // getResourceName turns the failed int id into a readable package:id/entry string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
