/*
 * Holds final references to the views of the add-article layout. Either inflate overload builds
 * the view tree and passes its root to bind. bind finds each required child by id and builds the
 * object only after all seven are found; the private constructor means bind is the only way to get
 * an instance. A missing child ends binding with a NullPointerException that names it, so a
 * returned object never has an empty field.
 */
package com.zallelix.adminapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zallelix.adminapp.R;

public final class ActivityAddArticleBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is typed as RelativeLayout through the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout articleDescriptionInput;

  @NonNull
  public final ImageView articleImage;

  @NonNull
  public final TextInputLayout articleTitleInput;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialButton uploadArticleBtn;

  @NonNull
  public final MaterialButton uploadArticleImageBtn;

  @NonNull
  public final TextInputLayout urlInput;

  private ActivityAddArticleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout articleDescriptionInput, @NonNull ImageView articleImage,
      @NonNull TextInputLayout articleTitleInput, @NonNull TextView title,
      @NonNull MaterialButton uploadArticleBtn, @NonNull MaterialButton uploadArticleImageBtn,
      @NonNull TextInputLayout urlInput) {
    this.rootView = rootView;
    this.articleDescriptionInput = articleDescriptionInput;
    this.articleImage = articleImage;
    this.articleTitleInput = articleTitleInput;
    this.title = title;
    this.uploadArticleBtn = uploadArticleBtn;
    this.uploadArticleImageBtn = uploadArticleImageBtn;
    this.urlInput = urlInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have no container to build layout params from,
    // and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. A parent, when given, only supplies layout params
    // for the root, and attaching is done in the branch below.
    View root = inflater.inflate(R.layout.activity_add_article, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddArticleBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // Checks run in this fixed order. If article_image and url_input were both absent, the
      // exception would name only article_image.
      id = R.id.article_description_input;
      TextInputLayout articleDescriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (articleDescriptionInput == null) {
        break missingId;
      }

      id = R.id.article_image;
      ImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.article_title_input;
      TextInputLayout articleTitleInput = ViewBindings.findChildViewById(rootView, id);
      if (articleTitleInput == null) {
        break missingId;
      }

      // R.id.title is also looked up by other layouts' bindings, but the search is limited to
      // rootView, so only this tree's title can match.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upload_article_btn;
      MaterialButton uploadArticleBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadArticleBtn == null) {
        break missingId;
      }

      id = R.id.upload_article_image_btn;
      MaterialButton uploadArticleImageBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadArticleImageBtn == null) {
        break missingId;
      }

      id = R.id.url_input;
      TextInputLayout urlInput = ViewBindings.findChildViewById(rootView, id);
      if (urlInput == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast comes last, so a root that is not a
      // RelativeLayout fails with a ClassCastException instead of the missing-view error.
      return new ActivityAddArticleBinding((RelativeLayout) rootView, articleDescriptionInput,
          articleImage, articleTitleInput, title, uploadArticleBtn, uploadArticleImageBtn,
          urlInput);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName turns the
    // int into its full name, of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
