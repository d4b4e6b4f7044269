/*
 * Static factories for navigation actions that start from the loans menu. Each returns an
 * ActionOnlyNavDirections holding only an action id from R, with no arguments, so the target
 * screen receives nothing through these calls.
 */
package ke.co.kenversitysacco.ui.loans;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;

/**
 * Navigation actions that start from the loans menu; the same action ids as MainFragmentDirections'
 * actionMainLoanTo* methods.
 */
public class MainLoansFragmentDirections {
  /**
   * The private constructor stops the class from being instantiated; callers use the static
   * methods.
   */
  private MainLoansFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMainLoanToLoanProduct() {
    return new ActionOnlyNavDirections(R.id.action_main_loan_to_loan_product);
  }

  @NonNull
  public static NavDirections actionMainLoanToRepayLoan() {
    return new ActionOnlyNavDirections(R.id.action_main_loan_to_repay_loan);
  }

  @NonNull
  public static NavDirections actionMainLoanToDetailedStatement() {
    return new ActionOnlyNavDirections(R.id.action_main_loan_to_detailed_statement);
  }

  @NonNull
  public static NavDirections actionMainLoanToLoansGuaranteed() {
    return new ActionOnlyNavDirections(R.id.action_main_loan_to_loans_guaranteed);
  }

  @NonNull
  public static NavDirections actionMainLoanToMemberIsLoanQuaranteed() {
    // The resource id has a double underscore, and this method must keep pointing to that exact
    // id.
    return new ActionOnlyNavDirections(R.id.action_main_loan_to__member_is_loan_quaranteed);
  }

  @NonNull
  public static NavDirections actionMainLoanToLoans() {
    return new ActionOnlyNavDirections(R.id.action_main_loan_to_loans);
  }
}
