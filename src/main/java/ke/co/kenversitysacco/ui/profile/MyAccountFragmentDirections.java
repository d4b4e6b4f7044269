/*
 * Builds the typed navigation action from the account screen to the statements screen. A static
 * factory creates ActionMyAccountToStatements, which keeps its two string arguments in a map under
 * "bal_code" and "account_name". The constructor and setters reject null for either argument, and
 * getArguments copies both into a Bundle when the navigation library asks for them. Equality and
 * hashing use both values and the action id, so two actions built with the same strings compare
 * equal.
 */
package ke.co.kenversitysacco.ui.profile;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;

import java.util.HashMap;

public class MyAccountFragmentDirections {
  private MyAccountFragmentDirections() {
  }

  @NonNull
  public static ActionMyAccountToStatements actionMyAccountToStatements(@NonNull String balCode,
      @NonNull String accountName) {
    return new ActionMyAccountToStatements(balCode, accountName);
  }

  public static class ActionMyAccountToStatements implements NavDirections {
    /**
     * Raw map keyed by argument name. Both keys are present once construction succeeds, because
     * the constructor puts both and nothing here removes them.
     */
    private final HashMap arguments = new HashMap();

    private ActionMyAccountToStatements(@NonNull String balCode, @NonNull String accountName) {
      if (balCode == null) {
        throw new IllegalArgumentException("Argument \"bal_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bal_code", balCode);
      if (accountName == null) {
        throw new IllegalArgumentException("Argument \"account_name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("account_name", accountName);
    }

    /**
     * Replaces the value and returns this so calls can be chained; it applies the same null check
     * as the constructor.
     */
    @NonNull
    public ActionMyAccountToStatements setBalCode(@NonNull String balCode) {
      if (balCode == null) {
        throw new IllegalArgumentException("Argument \"bal_code\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bal_code", balCode);
      return this;
    }

    @NonNull
    public ActionMyAccountToStatements setAccountName(@NonNull String accountName) {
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
      // A new Bundle is built on each call, holding each present key as a String.
      Bundle __result = new Bundle();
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
    public int getActionId() {
      // Resource id that the navigation graph resolves to the statements destination.
      return R.id.action_my_account_to_statements;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBalCode() {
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
      ActionMyAccountToStatements that = (ActionMyAccountToStatements) object;
      // Key presence is compared before the values, so a missing key and a key holding null are
      // not treated as equal.
      if (arguments.containsKey("bal_code") != that.arguments.containsKey("bal_code")) {
        return false;
      }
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
      // Combines both values and the action id with the multiplier 31; this matches equals, which
      // compares the same three fields.
      result = 31 * result + (getBalCode() != null ? getBalCode().hashCode() : 0);
      result = 31 * result + (getAccountName() != null ? getAccountName().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMyAccountToStatements(actionId=" + getActionId() + "){"
          + "balCode=" + getBalCode()
          + ", accountName=" + getAccountName()
          + "}";
    }
  }
}
