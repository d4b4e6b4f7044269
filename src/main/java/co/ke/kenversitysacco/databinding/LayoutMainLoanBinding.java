/*
 * Provides the cvApplyLoan and cvViewLoans cards of the layout_main_loan layout, whose root is a
 * LinearLayout. inflate produces the tree and hands its root to bind. bind looks up the two ids in
 * order and returns a binding only when both cards are found, throwing a NullPointerException
 * otherwise.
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

public final class LayoutMainLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvApplyLoan;

  @NonNull
  public final MaterialCardView cvViewLoans;

  private LayoutMainLoanBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvApplyLoan, @NonNull MaterialCardView cvViewLoans) {
    this.rootView = rootView;
    this.cvApplyLoan = cvApplyLoan;
    this.cvViewLoans = cvViewLoans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here. Attachment happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_main_loan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainLoanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // If cv_apply_loan is absent, the block exits before cv_view_loans is searched, and the
    // exception names cv_apply_loan.
    missingId: {
      id = R.id.cv_apply_loan;
      MaterialCardView cvApplyLoan = ViewBindings.findChildViewById(rootView, id);
      if (cvApplyLoan == null) {
        break missingId;
      }

      id = R.id.cv_view_loans;
      MaterialCardView cvViewLoans = ViewBindings.findChildViewById(rootView, id);
      if (cvViewLoans == null) {
        break missingId;
      }

      return new LayoutMainLoanBinding((LinearLayout) rootView, cvApplyLoan, cvViewLoans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
