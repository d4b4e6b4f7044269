/*
 * Builds the navigation requests that leave the main screen, each pairing an action id from R with
 * an argument Bundle for the destination. Most factories return ActionOnlyNavDirections, which
 * carries only the id and an empty argument Bundle. Three actions need String values, so their
 * factories return nested classes. Those classes reject nulls, keep the values in a map under
 * their Bundle key names, and copy them into a new Bundle whenever getArguments is called. A
 * caller builds one of these objects, can adjust it through the chained setters, and hands it to
 * the navigation library, which reads getActionId and getArguments.
 */
package ke.co.kenversitysacco.ui.main;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;

import java.util.HashMap;

/**
 * Only static factories and nested types live here, one factory per action id.
 */
public class MainFragmentDirections {
  /**
   * Private so the class is never instantiated; every member is reached statically.
   */
  private MainFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionMainToLauncher() {
    // Two ActionOnlyNavDirections built with the same id compare equal, since they carry no
    // arguments to tell them apart.
    return new ActionOnlyNavDirections(R.id.action_main_to_launcher);
  }

  @NonNull
  public static NavDirections actionMainToLogin() {
    return new ActionOnlyNavDirections(R.id.action_main_to_login);
  }

  @NonNull
  public static NavDirections actionMainToDeposits() {
    return new ActionOnlyNavDirections(R.id.action_main_to_deposits);
  }

  @NonNull
  public static NavDirections actionMainToMainLoans() {
    return new ActionOnlyNavDirections(R.id.action_main_to_main_loans);
  }

  @NonNull
  public static NavDirections actionMainToMyBills() {
    return new ActionOnlyNavDirections(R.id.action_main_to_my_bills);
  }

  @NonNull
  public static ActionMainToStatements actionMainToStatements(@NonNull String balCode,
      @NonNull String accountName) {
    return new ActionMainToStatements(balCode, accountName);
  }

  @NonNull
  public static NavDirections actionMainToLoyaltyPoints() {
    return new ActionOnlyNavDirections(R.id.action_main_to_loyalty_points);
  }

  @NonNull
  public static NavDirections actionMainToMyAccount() {
    return new ActionOnlyNavDirections(R.id.action_main_to_my_account);
  }

  @NonNull
  public static NavDirections actionMainToNotifications() {
    return new ActionOnlyNavDirections(R.id.action_main_to_notifications);
  }

  @NonNull
  public static NavDirections actionMainToBalances() {
    return new ActionOnlyNavDirections(R.id.action_main_to_balances);
  }

  @NonNull
  public static NavDirections actionMainToProfile() {
    return new ActionOnlyNavDirections(R.id.action_main_to_profile);
  }

  @NonNull
  public static NavDirections actionMainToAccountBalanceStatement() {
    return new ActionOnlyNavDirections(R.id.action_main_to_account_balance_statement);
  }

  @NonNull
  public static ActionMainToTransfer actionMainToTransfer(@NonNull String limit) {
    return new ActionMainToTransfer(limit);
  }

  @NonNull
  public static NavDirections actionMainToChangePin() {
    return new ActionOnlyNavDirections(R.id.action_main_to_change_pin);
  }

  @NonNull
  public static ActionMainToSendToMobile actionMainToSendToMobile(@NonNull String limit) {
    return new ActionMainToSendToMobile(limit);
  }

  @NonNull
  public static NavDirections actionMainToReports() {
    return new ActionOnlyNavDirections(R.id.action_main_to_reports);
  }

  @NonNull
  public static NavDirections actionMainToNextOfKin() {
    return new ActionOnlyNavDirections(R.id.action_main_to_next_of_kin);
  }

  @NonNull
  public static NavDirections actionMainToBills() {
    return new ActionOnlyNavDirections(R.id.action_main_to_bills);
  }

  /**
   * The loan-related factories below are also exposed from this class, with the action ids used as
   * they stand.
   */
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
    return new ActionOnlyNavDirections(R.id.action_main_loan_to__member_is_loan_quaranteed);
  }

  @NonNull
  public static NavDirections actionMainLoanToLoans() {
    return new ActionOnlyNavDirections(R.id.action_main_loan_to_loans);
  }

  /**
   * Carries the two values the statements action needs, under the keys bal_code and account_name.
   */
  public static class ActionMainToStatements implements NavDirections {
    /**
     * Raw map holding the arguments under the exact strings used as Bundle keys, so values are
     * cast back to String when read.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each value is checked just before it is stored, so a null accountName throws after bal_code
     * is already in the map. The half-built object is never returned, though.
     */
    private ActionMainToStatements(@NonNull String balCode, @NonNull String accountName) {
      if (balCode == null) {
        throw new IllegalArgumentException("Argument \"bal_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bal_code", balCode);
      if (accountName == null) {
        throw new IllegalArgumentException("Argument \"account_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account_name", accountName);
    }

    @NonNull
    public ActionMainToStatements setBalCode(@NonNull String balCode) {
      if (balCode == null) {
        throw new IllegalArgumentException("Argument \"bal_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bal_code", balCode);
      return this;
    }

    @NonNull
    public ActionMainToStatements setAccountName(@NonNull String accountName) {
      if (accountName == null) {
        throw new IllegalArgumentException("Argument \"account_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account_name", accountName);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing the returned Bundle does not change this
      // object.
      Bundle __result = new Bundle();
      // The constructor stores both keys and nothing removes them, so these guards pass for every
      // instance.
      if (arguments.containsKey("bal_code")) {
        String balCode = (String) arguments.get("bal_code");
        __result.putString("bal_code", balCode);
      }
      if (arguments.containsKey("account_name")) {
        String accountName = (String) arguments.get("account_name");
        __result.putString("account_name", accountName);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id is fixed per class rather than stored in the map, so two instances can differ only
      // in their arguments.
      return R.id.action_main_to_statements;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBalCode() {
      // Never null in practice, since the constructor and setter refuse to store null.
      return (String) arguments.get("bal_code");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getAccountName() {
      return (String) arguments.get("account_name");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainToStatements that = (ActionMainToStatements) object;
      if (arguments.containsKey("bal_code") != that.arguments.containsKey("bal_code")) {
        return false;
      }
      // Null-safe comparison: a null on one side matches only a null on the other.
      if (getBalCode() != null ? !getBalCode().equals(that.getBalCode()) : that.getBalCode() != null) {
        return false;
      }
      if (arguments.containsKey("account_name") != that.arguments.containsKey("account_name")) {
        return false;
      }
      if (getAccountName() != null ? !getAccountName().equals(that.getAccountName()) : that.getAccountName() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the 31-multiplier fold. For example, value hashes 1 and 2 with id 5 give 31*1+1=32,
      // then 31*32+2=994, then 31*994+5=30819.
      result = 31 * result + (getBalCode() != null ? getBalCode().hashCode() : 0);
      result = 31 * result + (getAccountName() != null ? getAccountName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionMainToStatements(actionId=<id>){balCode=X, accountName=Y},
      // with the numeric id shown.
      return "ActionMainToStatements(actionId=" + getActionId() + "){"
          + "balCode=" + getBalCode()
          + ", accountName=" + getAccountName()
          + "}";
    }
  }

  /**
   * Carries a single required limit string for the transfer action, under the Bundle key limit.
   */
  public static class ActionMainToTransfer implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException on null, so every instance holds a non-null limit.
     */
    private ActionMainToTransfer(@NonNull String limit) {
      if (limit == null) {
        throw new IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("limit", limit);
    }

    @NonNull
    public ActionMainToTransfer setLimit(@NonNull String limit) {
      if (limit == null) {
        throw new IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("limit", limit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built per call, holding only the limit string.
      Bundle __result = new Bundle();
      if (arguments.containsKey("limit")) {
        String limit = (String) arguments.get("limit");
        __result.putString("limit", limit);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_main_to_transfer;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLimit() {
      return (String) arguments.get("limit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass instead of using instanceof keeps a transfer and a send-to-mobile
      // action unequal even when their limits match.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainToTransfer that = (ActionMainToTransfer) object;
      if (arguments.containsKey("limit") != that.arguments.containsKey("limit")) {
        return false;
      }
      if (getLimit() != null ? !getLimit().equals(that.getLimit()) : that.getLimit() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // For example, a limit hash of 10 with id 3 gives 31*(31+10)+3=1274.
      result = 31 * result + (getLimit() != null ? getLimit().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMainToTransfer(actionId=" + getActionId() + "){"
          + "limit=" + getLimit()
          + "}";
    }
  }

  /**
   * Same shape as the transfer class: one required limit string under the key limit, but tied to
   * the send-to-mobile action id.
   */
  public static class ActionMainToSendToMobile implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMainToSendToMobile(@NonNull String limit) {
      if (limit == null) {
        throw new IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value.");
      }
      // The check runs before the put, so the map never holds a null limit.
      this.arguments.put("limit", limit);
    }

    @NonNull
    public ActionMainToSendToMobile setLimit(@NonNull String limit) {
      if (limit == null) {
        throw new IllegalArgumentException("Argument \"limit\" is marked as non-null but was passed a null value.");
      }
      // A second call replaces the earlier value rather than adding another entry, since the map
      // key is the same.
      this.arguments.put("limit", limit);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // The Bundle is freshly built, so later setLimit calls do not reach Bundles already handed
      // out.
      Bundle __result = new Bundle();
      if (arguments.containsKey("limit")) {
        String limit = (String) arguments.get("limit");
        __result.putString("limit", limit);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // The only difference from the transfer class. It selects which destination the navigation
      // library opens.
      return R.id.action_main_to_send_to_mobile;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLimit() {
      return (String) arguments.get("limit");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMainToSendToMobile that = (ActionMainToSendToMobile) object;
      if (arguments.containsKey("limit") != that.arguments.containsKey("limit")) {
        return false;
      }
      // Null-safe string comparison, kept even though the setters prevent null values.
      if (getLimit() != null ? !getLimit().equals(that.getLimit()) : that.getLimit() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The action id is folded in after the limit, so equal limits still hash differently from a
      // transfer with a different id.
      result = 31 * result + (getLimit() != null ? getLimit().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Labels the output with this class's name, so it can be told apart from a transfer in logs.
      return "ActionMainToSendToMobile(actionId=" + getActionId() + "){"
          + "limit=" + getLimit()
          + "}";
    }
  }
}
