/*
 * Binds the layout_main_loan_5 layout, holding its cvLoansGuaranteed and cvMemberIsLoanGuaranteed
 * cards with a LinearLayout root. inflate creates the view tree and bind checks both ids in turn.
 * bind calls the private constructor only when both cards are found; otherwise it throws a
 * NullPointerException naming the missing one.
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

public final class LayoutMainLoan5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvLoansGuaranteed;

  @NonNull
  public final MaterialCardView cvMemberIsLoanGuaranteed;

  /**
   * Only bind calls this, after confirming both cards exist, so neither public field is ever null.
   */
  private LayoutMainLoan5Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvLoansGuaranteed,
      @NonNull MaterialCardView cvMemberIsLoanGuaranteed) {
    this.rootView = rootView;
    this.cvLoansGuaranteed = cvLoansGuaranteed;
    this.cvMemberIsLoanGuaranteed = cvMemberIsLoanGuaranteed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainLoan5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainLoan5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the root with layout params fitted to
    // parent. When attachToParent is true, the root is then added to parent by hand.
    View root = inflater.inflate(R.layout.layout_main_loan_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainLoan5Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // cv_loans_guaranteed is searched first, so when both cards are missing the exception names it
    // rather than cv_member_is_loan_guaranteed.
    missingId: {
      id = R.id.cv_loans_guaranteed;
      MaterialCardView cvLoansGuaranteed = ViewBindings.findChildViewById(rootView, id);
      if (cvLoansGuaranteed == null) {
        break missingId;
      }

      id = R.id.cv_member_is_loan_guaranteed;
      MaterialCardView cvMemberIsLoanGuaranteed = ViewBindings.findChildViewById(rootView, id);
      if (cvMemberIsLoanGuaranteed == null) {
        break missingId;
      }

      return new LayoutMainLoan5Binding((LinearLayout) rootView, cvLoansGuaranteed,
          cvMemberIsLoanGuaranteed);
    }
    // getResourceName maps the int id back to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
