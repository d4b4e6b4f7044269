/*
 * Builds the navigation actions that leave the loans list: one to loan statements carrying loanNo
 * and loanName, one to loan repayment carrying a LoanBalance. Each action's constructor is
 * private, so the two static factories are the way to create them. Each action keeps its arguments
 * in a HashMap, rejects null on construction and in its setters, and converts them to a Bundle in
 * getArguments. getActionId returns a fixed action resource, and equals and hashCode include it
 * alongside the arguments.
 */
package ke.co.kenversitysacco.ui.loans;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;

import java.io.Serializable;
import java.util.HashMap;

import ke.co.kenversitysacco.app.models.LoanBalance;

public class LoansFragmentDirections {
    /**
     * Private and empty: the class only hosts the static factories and the nested action types.
     */
    private LoansFragmentDirections() {
    }

    @NonNull
    public static ActionLoansToLoanStatements actionLoansToLoanStatements(@NonNull String loanNo,
            @NonNull String loanName) {
        return new ActionLoansToLoanStatements(loanNo, loanName);
    }

    @NonNull
    public static ActionLoanStatementsToRepayLoan2 actionLoanStatementsToRepayLoan2(
            @NonNull LoanBalance loanBalance) {
        return new ActionLoanStatementsToRepayLoan2(loanBalance);
    }

    /**
     * Navigation action to loan statements; its Bundle keys match those
     * LoanStatementsFragmentArgs.fromBundle requires.
     */
    public static class ActionLoansToLoanStatements implements NavDirections {
        private final HashMap arguments = new HashMap();

        /**
         * loanNo is stored before loanName is checked, but a null loanName still throws, so the
         * factory never returns a half-filled action.
         */
        private ActionLoansToLoanStatements(@NonNull String loanNo, @NonNull String loanName) {
            if (loanNo == null) {
                throw new IllegalArgumentException("Argument \"loanNo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loanNo", loanNo);
            if (loanName == null) {
                throw new IllegalArgumentException("Argument \"loanName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loanName", loanName);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionLoansToLoanStatements setLoanNo(@NonNull String loanNo) {
            if (loanNo == null) {
                throw new IllegalArgumentException("Argument \"loanNo\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loanNo", loanNo);
            return this;
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionLoansToLoanStatements setLoanName(@NonNull String loanName) {
            if (loanName == null) {
                throw new IllegalArgumentException("Argument \"loanName\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loanName", loanName);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            // Builds a fresh Bundle on every call, copying each present key as a String; with both
            // values set, the result holds exactly "loanNo" and "loanName".
            Bundle __result = new Bundle();
            if (arguments.containsKey("loanNo")) {
                String loanNo = (String) arguments.get("loanNo");
                __result.putString("loanNo", loanNo);
            }
            if (arguments.containsKey("loanName")) {
                String loanName = (String) arguments.get("loanName");
                __result.putString("loanName", loanName);
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLoanNo() {
            return (String) arguments.get("loanNo");
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getLoanName() {
            return (String) arguments.get("loanName");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionLoansToLoanStatements that = (ActionLoansToLoanStatements) object;
            // Each argument is checked for key presence, then for null-aware value equality, and
            // finally the action ids are compared.
            if (arguments.containsKey("loanNo") != that.arguments.containsKey("loanNo")) {
                return false;
            }
            if (getLoanNo() != null ? !getLoanNo().equals(that.getLoanNo()) : that.getLoanNo() != null) {
                return false;
            }
            if (arguments.containsKey("loanName") != that.arguments.containsKey("loanName")) {
                return false;
            }
            if (getLoanName() != null ? !getLoanName().equals(that.getLoanName()) : that.getLoanName() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // As an example, a loanNo hash a, a loanName hash b and an action id c give 31 * (31 *
            // (31 + a) + b) + c = 29791 + 961a + 31b + c. The arithmetic wraps on int overflow.
            int result = 1;
            result = 31 * result + (getLoanNo() != null ? getLoanNo().hashCode() : 0);
            result = 31 * result + (getLoanName() != null ? getLoanName().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionLoansToLoanStatements(actionId=" + getActionId() + "){"
                    + "loanNo=" + getLoanNo()
                    + ", loanName=" + getLoanName()
                    + "}";
        }

        @Override
        public int getActionId() {
            // NavController uses this id to find the target destination in the navigation graph.
            return R.id.action_loans_to_loan_statements;
        }
    }

    /**
     * Navigation action to the repay screen, carrying one LoanBalance object under the key
     * "loanBalance".
     */
    public static class ActionLoanStatementsToRepayLoan2 implements NavDirections {
        private final HashMap arguments = new HashMap();

        @SuppressWarnings("unchecked")
        private ActionLoanStatementsToRepayLoan2(@NonNull LoanBalance loanBalance) {
            if (loanBalance == null) {
                throw new IllegalArgumentException("Argument \"loanBalance\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loanBalance", loanBalance);
        }

        @NonNull
        @SuppressWarnings("unchecked")
        public ActionLoanStatementsToRepayLoan2 setLoanBalance(@NonNull LoanBalance loanBalance) {
            if (loanBalance == null) {
                throw new IllegalArgumentException("Argument \"loanBalance\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("loanBalance", loanBalance);
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("loanBalance")) {
                LoanBalance loanBalance = (LoanBalance) arguments.get("loanBalance");
                // Picks the storage call by type. If LoanBalance implements Parcelable, or the
                // value is null (a null passes the cast), it uses putParcelable. Otherwise it uses
                // putSerializable when LoanBalance implements Serializable. If it implements
                // neither, UnsupportedOperationException is thrown each time the Bundle is
                // requested.
                if (Parcelable.class.isAssignableFrom(LoanBalance.class) || loanBalance == null) {
                    __result.putParcelable("loanBalance", Parcelable.class.cast(loanBalance));
                } else if (Serializable.class.isAssignableFrom(LoanBalance.class)) {
                    __result.putSerializable("loanBalance", Serializable.class.cast(loanBalance));
                } else {
                    throw new UnsupportedOperationException(LoanBalance.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return __result;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public LoanBalance getLoanBalance() {
            return (LoanBalance) arguments.get("loanBalance");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionLoanStatementsToRepayLoan2 that = (ActionLoanStatementsToRepayLoan2) object;
            if (arguments.containsKey("loanBalance") != that.arguments.containsKey("loanBalance")) {
                return false;
            }
            // LoanBalance's own equals decides whether two values match.
            if (getLoanBalance() != null ? !getLoanBalance().equals(that.getLoanBalance()) : that.getLoanBalance() != null) {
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
            // With a LoanBalance hash h and an action id c, the result is 31 * (31 + h) + c = 961
            // + 31h + c; a null value counts as 0.
            result = 31 * result + (getLoanBalance() != null ? getLoanBalance().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            return "ActionLoanStatementsToRepayLoan2(actionId=" + getActionId() + "){"
                    + "loanBalance=" + getLoanBalance()
                    + "}";
        }

        @Override
        public int getActionId() {
            return R.id.action_loan_statements_to_repay_loan2;
        }
    }
}
