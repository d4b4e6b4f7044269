/*
 * Static factories for the reports screen's navigation actions. Each returns an
 * ActionOnlyNavDirections that carries only an action ID and no arguments.
 */
package ke.co.kenversitysacco.ui.reports;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import co.ke.kenversitysacco.R;

public class ReportsFragmentDirections {
    /**
     * The private constructor blocks instantiation, because every member is static.
     */
    private ReportsFragmentDirections() {
    }

    @NonNull
    @CheckResult
    public static NavDirections actionReportsToSavingsStatements() {
        return new ActionOnlyNavDirections(R.id.action_reports_to_savings_statements);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionMainToLoansGuaranteed() {
        return new ActionOnlyNavDirections(R.id.action_main_to_loans_guaranteed);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionMainToMemberIsLoanQuaranteed() {
        return new ActionOnlyNavDirections(R.id.action_main_to__member_is_loan_quaranteed);
    }

    @NonNull
    @CheckResult
    public static NavDirections actionMainToDetailedStatement() {
        return new ActionOnlyNavDirections(R.id.action_main_to_detailed_statement);
    }
}
