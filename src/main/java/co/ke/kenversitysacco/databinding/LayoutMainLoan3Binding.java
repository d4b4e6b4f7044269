/*
 * Wraps the layout_main_loan_3 layout, exposing its cvDetailedStatement and cvLoansGuaranteed
 * cards together with a LinearLayout root. The single-argument inflate delegates with no parent.
 * The full inflate builds the tree and calls bind, which finds each card by id in turn and builds
 * the binding only when both exist.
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

public final class LayoutMainLoan3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvDetailedStatement;

  @NonNull
  public final MaterialCardView cvLoansGuaranteed;

  /**
   * Private, so every instance comes from bind, which has already checked both cards for null.
   */
  private LayoutMainLoan3Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvDetailedStatement, @NonNull MaterialCardView cvLoansGuaranteed) {
    this.rootView = rootView;
    this.cvDetailedStatement = cvDetailedStatement;
    this.cvLoansGuaranteed = cvLoansGuaranteed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainLoan3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainLoan3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attachment happens below
    // and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_main_loan_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainLoan3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // cv_detailed_statement is checked before cv_loans_guaranteed. The first null breaks out with
    // id still set to that view's id, and the message below reports it.
    missingId: {
      id = R.id.cv_detailed_statement;
      MaterialCardView cvDetailedStatement = ViewBindings.findChildViewById(rootView, id);
      if (cvDetailedStatement == null) {
        break missingId;
      }

      id = R.id.cv_loans_guaranteed;
      MaterialCardView cvLoansGuaranteed = ViewBindings.findChildViewById(rootView, id);
      if (cvLoansGuaranteed == null) {
        break missingId;
      }

      return new LayoutMainLoan3Binding((LinearLayout) rootView, cvDetailedStatement,
          cvLoansGuaranteed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
