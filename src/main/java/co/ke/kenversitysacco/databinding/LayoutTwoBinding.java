/*
 * Binds the layout_two view tree to typed fields: a LinearLayout root and three MaterialCardView
 * children for loyalty points, account and statement. inflate creates the tree and hands it to
 * bind. bind resolves each card by ID and builds the instance only when all three are present;
 * otherwise it throws with the missing view's resource name.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.card.MaterialCardView;

public final class LayoutTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvLoyaltyPoints;

  @NonNull
  public final MaterialCardView cvMyAccount;

  @NonNull
  public final MaterialCardView cvStatement;

  private LayoutTwoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvLoyaltyPoints, @NonNull MaterialCardView cvMyAccount,
      @NonNull MaterialCardView cvStatement) {
    this.rootView = rootView;
    this.cvLoyaltyPoints = cvLoyaltyPoints;
    this.cvMyAccount = cvMyAccount;
    this.cvStatement = cvStatement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-based layout parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTwoBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's ID in id.
    int id;
    // Lookups run in this fixed order and stop at the first miss, so only the first absent view is
    // reported even if later ones are also missing.
    missingId: {
      id = R.id.cv_loyalty_points;
      MaterialCardView cvLoyaltyPoints = ViewBindings.findChildViewById(rootView, id);
      if (cvLoyaltyPoints == null) {
        break missingId;
      }

      id = R.id.cv_my_account;
      MaterialCardView cvMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (cvMyAccount == null) {
        break missingId;
      }

      id = R.id.cv_statement;
      MaterialCardView cvStatement = ViewBindings.findChildViewById(rootView, id);
      if (cvStatement == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutTwoBinding((LinearLayout) rootView, cvLoyaltyPoints, cvMyAccount,
          cvStatement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
