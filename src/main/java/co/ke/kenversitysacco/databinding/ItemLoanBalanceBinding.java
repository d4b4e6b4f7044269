/*
 * Gives one loan-balance row card typed access to its four text views. A row comes either from
 * inflate, which inflates the layout and hands the root to bind, or from bind on a view that is
 * already inflated. bind resolves each child by id and throws at once if one is absent, so any
 * binding it returns has all four views.
 */
package co.ke.kenversitysacco.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.ke.kenversitysacco.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Typed references to the views of R.layout.item_loan_balance, a loan row: name, number, balance and
 * the repay action.
 */
public final class ItemLoanBalanceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvLoanBalance;

  @NonNull
  public final TextView tvLoanName;

  @NonNull
  public final TextView tvRepay;

  /**
   * Private, so every instance comes through bind, which has already checked that none of the four
   * views is null.
   */
  private ItemLoanBalanceBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvCode, @NonNull TextView tvLoanBalance, @NonNull TextView tvLoanName, @NonNull TextView tvRepay) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvLoanBalance = tvLoanBalance;
    this.tvLoanName = tvLoanName;
    this.tvRepay = tvRepay;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoanBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated detached and added afterwards, so attachToParent true needs a
   * non-null parent; with false, parent only supplies layout parameters.
   */
  @NonNull
  public static ItemLoanBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_loan_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoanBalanceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view, which the code after the block turns into the exception message.
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_loan_balance;
      TextView tvLoanBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanBalance == null) {
        break missingId;
      }

      id = R.id.tv_loan_name;
      TextView tvLoanName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoanName == null) {
        break missingId;
      }

      id = R.id.tv_repay;
      TextView tvRepay = ViewBindings.findChildViewById(rootView, id);
      if (tvRepay == null) {
        break missingId;
      }

      // The root must itself be a MaterialCardView, otherwise this cast throws ClassCastException.
      return new ItemLoanBalanceBinding((MaterialCardView) rootView, tvCode, tvLoanBalance, tvLoanName, tvRepay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
