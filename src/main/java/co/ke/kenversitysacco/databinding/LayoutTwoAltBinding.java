/*
 * Wraps an inflated layout_two_alt view tree, holding its LinearLayout root and three
 * MaterialCardView children as typed fields. Both inflate methods end in bind, and callers may
 * also pass an existing root to bind directly. bind looks up each card by ID before calling the
 * private constructor, so an instance never holds a null card.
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

public final class LayoutTwoAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvDeposit;

  @NonNull
  public final MaterialCardView cvLoans;

  @NonNull
  public final MaterialCardView cvMyAccount;

  private LayoutTwoAltBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cvDeposit,
      @NonNull MaterialCardView cvLoans, @NonNull MaterialCardView cvMyAccount) {
    this.rootView = rootView;
    this.cvDeposit = cvDeposit;
    this.cvLoans = cvLoans;
    this.cvMyAccount = cvMyAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTwoAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTwoAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is done by hand below, so with attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_two_alt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTwoAltBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's ID in id.
    int id;
    missingId: {
      id = R.id.cv_deposit;
      MaterialCardView cvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (cvDeposit == null) {
        break missingId;
      }

      id = R.id.cv_loans;
      MaterialCardView cvLoans = ViewBindings.findChildViewById(rootView, id);
      if (cvLoans == null) {
        break missingId;
      }

      id = R.id.cv_my_account;
      MaterialCardView cvMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (cvMyAccount == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException, but only after all three lookups have succeeded.
      return new LayoutTwoAltBinding((LinearLayout) rootView, cvDeposit, cvLoans, cvMyAccount);
    }
    // For example, if cv_deposit and cv_loans are found but cv_my_account is absent, id still
    // holds R.id.cv_my_account, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
