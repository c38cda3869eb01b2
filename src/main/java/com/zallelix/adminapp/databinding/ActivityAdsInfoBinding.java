/*
 * Binds the ad settings layout's views to nine final fields: three TextViews including the title,
 * two TextInputLayouts, two MaterialButtons and two LinearLayouts. inflate builds the tree from
 * activity_ads_info and passes its root to bind. bind looks up each child in a fixed order and
 * constructs the object only when every one is found. The first missing child stops binding with a
 * NullPointerException naming its id, so a returned object never has an unset field.
 */
package com.zallelix.adminapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zallelix.adminapp.R;

public final class ActivityAdsInfoBinding implements ViewBinding {
  /**
   * Root kept for getRoot, typed as RelativeLayout by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout bannerAdIdInput;

  /**
   * One of two LinearLayout fields. bind only checks that a view with this id exists beneath the
   * root, like every other field.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextInputLayout interstitialAdIdInput;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvBannerAdId;

  @NonNull
  public final TextView tvInterstitialAdId;

  @NonNull
  public final MaterialButton updateBannerAdIdBtn;

  @NonNull
  public final MaterialButton updateInterstitialAdBtn;

  @NonNull
  public final LinearLayout updateLayout;

  private ActivityAdsInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout bannerAdIdInput, @NonNull LinearLayout infoLayout,
      @NonNull TextInputLayout interstitialAdIdInput, @NonNull TextView title,
      @NonNull TextView tvBannerAdId, @NonNull TextView tvInterstitialAdId,
      @NonNull MaterialButton updateBannerAdIdBtn, @NonNull MaterialButton updateInterstitialAdBtn,
      @NonNull LinearLayout updateLayout) {
    this.rootView = rootView;
    this.bannerAdIdInput = bannerAdIdInput;
    this.infoLayout = infoLayout;
    this.interstitialAdIdInput = interstitialAdIdInput;
    this.title = title;
    this.tvBannerAdId = tvBannerAdId;
    this.tvInterstitialAdId = tvInterstitialAdId;
    this.updateBannerAdIdBtn = updateBannerAdIdBtn;
    this.updateInterstitialAdBtn = updateInterstitialAdBtn;
    this.updateLayout = updateLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent, so the root's layout attributes are not applied to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The parent, if any, only supplies layout params, and attaching is
    // left to the branch below.
    View root = inflater.inflate(R.layout.activity_ads_info, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here, since addView is called directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdsInfoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id still in "id".
    int id;
    missingId: {
      // The nine lookups run in this order. If info_layout and update_layout were both missing,
      // only info_layout would be named.
      id = R.id.banner_ad_id_input;
      TextInputLayout bannerAdIdInput = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdIdInput == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.interstitial_ad_id_input;
      TextInputLayout interstitialAdIdInput = ViewBindings.findChildViewById(rootView, id);
      if (interstitialAdIdInput == null) {
        break missingId;
      }

      // This id constant is shared with other layouts' bindings, but the lookup searches only
      // under rootView, so it cannot pick up a view from another screen.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_banner_ad_id;
      TextView tvBannerAdId = ViewBindings.findChildViewById(rootView, id);
      if (tvBannerAdId == null) {
        break missingId;
      }

      id = R.id.tv_interstitial_ad_id;
      TextView tvInterstitialAdId = ViewBindings.findChildViewById(rootView, id);
      if (tvInterstitialAdId == null) {
        break missingId;
      }

      id = R.id.update_banner_ad_id_btn;
      MaterialButton updateBannerAdIdBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateBannerAdIdBtn == null) {
        break missingId;
      }

      id = R.id.update_interstitial_ad_btn;
      MaterialButton updateInterstitialAdBtn = ViewBindings.findChildViewById(rootView, id);
      if (updateInterstitialAdBtn == null) {
        break missingId;
      }

      id = R.id.update_layout;
      LinearLayout updateLayout = ViewBindings.findChildViewById(rootView, id);
      if (updateLayout == null) {
        break missingId;
      }

      // Runs after all nine checks pass. A root that is not a RelativeLayout fails here with a
      // ClassCastException rather than the missing-view error.
      return new ActivityAdsInfoBinding((RelativeLayout) rootView, bannerAdIdInput, infoLayout,
          interstitialAdIdInput, title, tvBannerAdId, tvInterstitialAdId, updateBannerAdIdBtn,
          updateInterstitialAdBtn, updateLayout);
    }
    // Reached only by a break, with id holding the failed lookup. getResourceName expands it to a
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
