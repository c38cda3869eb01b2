/*
 * Robolectric tests that inflate the generated view bindings for the admin screens and the
 * withdraw-request list item, and check that each binding field is the very view the layout holds
 * under that id. Each test gets a new instance, so the activity and inflater fields are rebuilt
 * for every test method. The tests cover the one-argument inflate, the inflate that takes a parent
 * and an attach flag, and the error that bind raises when a required view is absent.
 */
package com.zallelix.adminapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zallelix.adminapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Uses each binding as a screen or a list adapter does, with the layouts and theme of src/main. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * setup() drives the activity through its start-up lifecycle, so setContentView and inflation
   * run against a live window and the main theme.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * Attaching the root to the activity, as a screen would, before looking views up; the root is
   * returned so a test can search it in the same line.
   */
  private View show(View root) {
    activity.setContentView(root);
    return root;
  }

  @Test
  public void loginScreenBindsItsViews() {
    ActivityAdminLoginBinding binding = ActivityAdminLoginBinding.inflate(inflater);
    View root = show(binding.getRoot());
    // assertSame demands the identical instance, so a binding that built or cached a different
    // view would fail here.
    assertSame(root.findViewById(R.id.user_name_input), binding.userNameInput);
    // The round trip shows the bound wrapper's inner edit text is usable for input.
    binding.userNameInput.getEditText().setText("admin");
    assertEquals("admin", binding.userNameInput.getEditText().getText().toString());
    assertSame(root.findViewById(R.id.password_input), binding.passwordInput);
    assertSame(root.findViewById(R.id.progress_bar), binding.progressBar);
    // The label is read from the inflated layout, so this ties the binding to the layout's text
    // resource.
    assertEquals("Login", binding.loginBtn.getText().toString());
  }

  @Test
  public void addArticleScreenBindsItsViews() {
    ActivityAddArticleBinding binding = ActivityAddArticleBinding.inflate(inflater);
    View root = show(binding.getRoot());
    assertSame(root.findViewById(R.id.url_input), binding.urlInput);
    assertSame(root.findViewById(R.id.article_image), binding.articleImage);
    assertSame(root.findViewById(R.id.upload_article_btn), binding.uploadArticleBtn);
    assertNotNull(binding.articleDescriptionInput.getEditText());
  }

  @Test
  public void addQuizQuestionScreenBindsItsViews() {
    ActivityAddQuizQuestionBinding binding = ActivityAddQuizQuestionBinding.inflate(inflater);
    View root = show(binding.getRoot());
    assertSame(root.findViewById(R.id.option_d_input), binding.optionDInput);
    assertSame(root.findViewById(R.id.answer_input), binding.answerInput);
    assertEquals("Add", binding.addQuestionBtn.getText().toString());
  }

  @Test
  public void adsInfoScreenBindsItsViews() {
    ActivityAdsInfoBinding binding = ActivityAdsInfoBinding.inflate(inflater);
    show(binding.getRoot());
    // Parent checks pin the nesting: the banner id text sits directly in infoLayout and the
    // interstitial input directly in updateLayout.
    assertSame(binding.infoLayout, binding.tvBannerAdId.getParent());
    assertSame(binding.updateLayout, binding.interstitialAdIdInput.getParent());
    assertSame(binding.updateLayout.findViewById(R.id.update_interstitial_ad_btn),
        binding.updateInterstitialAdBtn);
  }

  @Test
  public void withdrawItemsHoldTheirOwnViews() {
    LinearLayout list = new LinearLayout(activity);
    // Passing the list with attach false lets it supply layout params while leaving the root
    // detached, as a list adapter needs.
    WithdrawRequestLayoutBinding first = WithdrawRequestLayoutBinding.inflate(inflater, list, false);
    WithdrawRequestLayoutBinding second =
        WithdrawRequestLayoutBinding.inflate(inflater, list, false);
    assertNull(first.getRoot().getParent());
    assertSame(first.getRoot().findViewById(R.id.user_name), first.userName);
    assertSame(second.getRoot().findViewById(R.id.user_name), second.userName);
    // Two inflations give two separate view trees, so each item binding owns its views.
    assertNotSame(first.userName, second.userName);
    assertEquals("Paid", second.btnPaid.getText().toString());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    View attached = WithdrawRequestLayoutBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // Made by the parent from the layout's attributes, not its match_parent defaults.
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) attached.getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
    // The one-argument inflate never attaches its root.
    assertNull(ActivityAdsInfoBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    RelativeLayout root = ActivityAdminLoginBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.user_name_input));
    root.removeView(root.findViewById(R.id.password_input));
    // Both inputs are removed, yet the expected message names only password_input, so bind reports
    // one id and stops.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityAdminLoginBinding.bind(root));
    assertEquals("Missing required view with ID: com.zallelix.adminapp:id/password_input",
        e.getMessage());
  }
}
