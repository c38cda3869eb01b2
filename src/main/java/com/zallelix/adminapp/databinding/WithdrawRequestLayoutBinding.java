/*
 * Binds the views of the withdraw request card layout to typed fields. The inflate methods load
 * the layout and pass its root to bind. bind looks up each required child by ID and either builds
 * the binding or throws, naming the first ID it could not find. getRoot returns the card that
 * holds all the other views.
 */
package com.zallelix.adminapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.zallelix.adminapp.R;

public final class WithdrawRequestLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnPaid;

  @NonNull
  public final TextView pointsToWithdraw;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPaypalId;

  @NonNull
  public final ImageView walletIcon;

  @NonNull
  public final TextView withdrawStatus;

  @NonNull
  public final TextView withdrawTime;

  private WithdrawRequestLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnPaid, @NonNull TextView pointsToWithdraw,
      @NonNull TextView userName, @NonNull TextView userPaypalId, @NonNull ImageView walletIcon,
      @NonNull TextView withdrawStatus, @NonNull TextView withdrawTime) {
    this.rootView = rootView;
    this.btnPaid = btnPaid;
    this.pointsToWithdraw = pointsToWithdraw;
    this.userName = userName;
    this.userPaypalId = userPaypalId;
    this.walletIcon = walletIcon;
    this.withdrawStatus = withdrawStatus;
    this.withdrawTime = withdrawTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawRequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated card gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawRequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that inflate returns the card itself rather than the
    // parent. The card is then attached by hand if asked. Passing attachToParent as true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.withdraw_request_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawRequestLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view's ID. Checks run from btn_paid to withdraw_time, so only the earliest missing
    // view is reported.
    missingId: {
      id = R.id.btn_paid;
      MaterialButton btnPaid = ViewBindings.findChildViewById(rootView, id);
      if (btnPaid == null) {
        break missingId;
      }

      id = R.id.points_to_withdraw;
      TextView pointsToWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (pointsToWithdraw == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_paypal_id;
      TextView userPaypalId = ViewBindings.findChildViewById(rootView, id);
      if (userPaypalId == null) {
        break missingId;
      }

      id = R.id.wallet_icon;
      ImageView walletIcon = ViewBindings.findChildViewById(rootView, id);
      if (walletIcon == null) {
        break missingId;
      }

      id = R.id.withdraw_status;
      TextView withdrawStatus = ViewBindings.findChildViewById(rootView, id);
      if (withdrawStatus == null) {
        break missingId;
      }

      id = R.id.withdraw_time;
      TextView withdrawTime = ViewBindings.findChildViewById(rootView, id);
      if (withdrawTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a MaterialCardView.
      return new WithdrawRequestLayoutBinding((MaterialCardView) rootView, btnPaid,
          pointsToWithdraw, userName, userPaypalId, walletIcon, withdrawStatus, withdrawTime);
    }
    // Turns the numeric ID into its resource name for the message, so a missing withdraw_status is
    // reported by a name ending in id/withdraw_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
