/*
 * Gives access to three cards in the layout_one_alt layout, cvDeposit, cvLoans and cvMyBills, plus
 * the LinearLayout root. inflate creates the tree and passes the root to bind. bind looks up the
 * ids in that order and builds the binding only when all three are present; otherwise it throws a
 * NullPointerException naming the first absent id.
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

public final class LayoutOneAltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cvDeposit;

  @NonNull
  public final MaterialCardView cvLoans;

  @NonNull
  public final MaterialCardView cvMyBills;

  /**
   * Private, so instances exist only after bind has found all three cards.
   */
  private LayoutOneAltBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView cvDeposit,
      @NonNull MaterialCardView cvLoans, @NonNull MaterialCardView cvMyBills) {
    this.rootView = rootView;
    this.cvDeposit = cvDeposit;
    this.cvLoans = cvLoans;
    this.cvMyBills = cvMyBills;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOneAltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOneAltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. attachToRoot stays false so that the inflated root,
    // not the parent, comes back for bind.
    View root = inflater.inflate(R.layout.layout_one_alt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOneAltBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // For example, if cv_loans is missing, id holds cv_loans when the block exits, and cv_my_bills
    // is never searched.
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

      id = R.id.cv_my_bills;
      MaterialCardView cvMyBills = ViewBindings.findChildViewById(rootView, id);
      if (cvMyBills == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new LayoutOneAltBinding((LinearLayout) rootView, cvDeposit, cvLoans, cvMyBills);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
