/*
 * Builds the navigation action from the savings statements screen to the statements screen,
 * carrying the same two string arguments, bal_code and account_name, as
 * AccountBalanceStatementFragmentDirections but under a different action ID. The values pass null
 * checks into a private map. getArguments turns that map into the Bundle the destination reads.
 * Value equality and hashing combine both arguments with the action ID.
 */
package ke.co.kenversitysacco.ui.statements;

import android.os.Bundle;

import androidx.annotation.CheckResult;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;

import java.util.HashMap;

@SuppressWarnings("ALL")
public class SavingsStatementFragmentDirections {
    /**
     * Only the static factory is meant to be used, so the class cannot be instantiated.
     */
    private SavingsStatementFragmentDirections() {
    }

    @NonNull
    @CheckResult
    public static ActionSavingsStatementsToStatements actionSavingsStatementsToStatements(
            @NonNull String balCode, @NonNull String accountName) {
        // The returned object can still be adjusted with the setters before it is passed to
        // navigate.
        return new ActionSavingsStatementsToStatements(balCode, accountName);
    }

    public static class ActionSavingsStatementsToStatements implements NavDirections {
        @SuppressWarnings("FieldCanBeLocal")
        private final HashMap arguments = new HashMap();

        private ActionSavingsStatementsToStatements(@NonNull String balCode,
                                                    @NonNull String accountName) {
            // A null argument throws IllegalArgumentException here instead of failing later when
            // the destination reads the Bundle.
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
        public ActionSavingsStatementsToStatements setBalCode(@NonNull String balCode) {
            if (balCode == null) {
                throw new IllegalArgumentException("Argument \"bal_code\" is marked as non-null but was passed a null value.");
            }
            // Overwrites the existing entry. The map never has more than the two keys.
            this.arguments.put("bal_code", balCode);
            return this;
        }

        /**
         * Same null rule as setBalCode. Returns this for chaining.
         */
        @NonNull
        public ActionSavingsStatementsToStatements setAccountName(@NonNull String accountName) {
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
            // Builds a new Bundle on each call, so changing the returned Bundle does not change
            // this action's stored arguments.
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
        @IdRes
        public int getActionId() {
            // Distinct from the account balance screen's action ID, so two objects with the same
            // strings from the two classes are never equal. getClass differs as well.
            return R.id.action_savings_statements_to_statements;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getBalCode() {
            // Never null after construction, because both the constructor and setBalCode reject
            // null.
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
            // An exact class match is required, not instanceof, so only another
            // ActionSavingsStatementsToStatements can be equal.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionSavingsStatementsToStatements that = (ActionSavingsStatementsToStatements) object;
            if (arguments.containsKey("bal_code") != that.arguments.containsKey("bal_code")) {
                return false;
            }
            // Null-tolerant comparison: two nulls count as equal, and one null against a value
            // does not.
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
            // Folds both argument hashes and then the action ID. A null argument adds 0.
            result = 31 * result + (getBalCode() != null ? getBalCode().hashCode() : 0);
            result = 31 * result + (getAccountName() != null ? getAccountName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Produces text such as ActionSavingsStatementsToStatements(actionId=<id>){balCode=B2,
            // accountName=Deposits}.
            return "ActionSavingsStatementsToStatements(actionId=" + getActionId() + "){"
                    + "balCode=" + getBalCode()
                    + ", accountName=" + getAccountName()
                    + "}";
        }
    }
}
