/*
 * Gives typed access to two cards in the layout_main_loan_2 layout, cvMemberIsLoanGuaranteed and
 * cvRepayLoan, which sit under a LinearLayout root. inflate builds the tree and passes its root to
 * bind. bind must find both cards before the private constructor runs; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class LayoutMainLoan2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvMemberIsLoanGuaranteed;

  @NonNull
  public final MaterialCardView cvRepayLoan;

  private LayoutMainLoan2Binding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cvMemberIsLoanGuaranteed,
      @NonNull MaterialCardView cvRepayLoan) {
    this.rootView = rootView;
    this.cvMemberIsLoanGuaranteed = cvMemberIsLoanGuaranteed;
    this.cvRepayLoan = cvRepayLoan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainLoan2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainLoan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while keeping attachToRoot false sets layout params suited to that parent but
    // returns the inflated root. attachToParent then adds the root by hand, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_main_loan_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainLoan2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // The guarantee card is looked up first, so if both cards are absent the message names
    // cv_member_is_loan_guaranteed.
    missingId: {
      id = R.id.cv_member_is_loan_guaranteed;
      MaterialCardView cvMemberIsLoanGuaranteed = ViewBindings.findChildViewById(rootView, id);
      if (cvMemberIsLoanGuaranteed == null) {
        break missingId;
      }

      id = R.id.cv_repay_loan;
      MaterialCardView cvRepayLoan = ViewBindings.findChildViewById(rootView, id);
      if (cvRepayLoan == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new LayoutMainLoan2Binding((LinearLayout) rootView, cvMemberIsLoanGuaranteed,
          cvRepayLoan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
