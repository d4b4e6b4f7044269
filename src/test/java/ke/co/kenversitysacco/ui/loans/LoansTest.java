/*
 * Covers the loans area after sign-in: the loan list reached from main's loans page, with its
 * rows, repay action, empty state, session expiry and pull-to-refresh. It also covers the six-tile
 * loans menu, shown either as a pager page inside main or as the standalone main_loan destination.
 * The tests move through SaccoTestBase helpers, then check the NavController destination and the
 * arguments handed to each screen. With the test server, member M1001 has two loans and M1004 has
 * none.
 */
package ke.co.kenversitysacco.ui.loans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import co.ke.kenversitysacco.R;

import ke.co.kenversitysacco.SaccoTestBase;
import ke.co.kenversitysacco.app.models.LoanBalance;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class LoansTest extends SaccoTestBase {

    /**
     * Pairs each menu card's view id with the destination it must open; both menu tests walk these
     * six pairs in order.
     */
    private static final int[][] TILES = {{R.id.cv_apply_loan, R.id.loan_product}, {R.id.cv_view_loans, R.id.loans},
            {R.id.cv_repay_loan, R.id.repay_loan}, {R.id.cv_member_is_loan_guaranteed, R.id._member_is_loan_quaranteed},
            {R.id.cv_loans_guaranteed, R.id.loans_guaranteed}, {R.id.cv_detailed_statement, R.id.detailed_statement}};

    /** Signs in, opens the loans page of main and taps "View loans". */
    private View openLoans(String memberNo, String pin) {
        launch();
        signIn(memberNo, pin);
        // The list is reached through the card on main's loans page, not by navigating to it
        // directly.
        click(page(R.id.action_loans).requireView(), R.id.cv_view_loans);
        assertEquals(R.id.loans, destination());
        return screen().requireView();
    }

    /**
     * ll_loading becomes GONE once a request ends, whether or not data came back, so callers then
     * check ll_data or ll_empty.
     */
    private void waitLoaded(View loans) {
        waitUntil(() -> loans.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
    }

    @Test
    public void theLoanListShowsTheLoansAndATapOpensTheLoansStatements() {
        View loans = openLoans("M1001", "1234");
        waitLoaded(loans);
        assertEquals(View.VISIBLE, loans.findViewById(R.id.ll_data).getVisibility());
        RecyclerView list = list(loans, R.id.loansRecyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // Position 1 is the second loan; its balance is shown with a KES prefix.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Emergency Loan", ((TextView) row.findViewById(R.id.tv_loan_name)).getText().toString());
        assertEquals("KES 8000", ((TextView) row.findViewById(R.id.tv_loan_balance)).getText().toString());

        // Tapping the row opens loan_statements with the loan number as the loanNo argument and
        // the loan name as the toolbar title.
        row.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.loan_statements, destination());
        assertEquals("LN-5002", screen().requireArguments().getString("loanNo"));
        assertEquals("Emergency Loan", ((Toolbar) screen().requireView().findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void repayOpensRepaymentWithThatLoan() {
        View loans = openLoans("M1001", "1234");
        waitLoaded(loans);
        // The repay link in row 0 opens repay_loan2 with the whole LoanBalance passed as a
        // Serializable under loanBalance; getBalance returns plain text without the currency
        // prefix.
        click(list(loans, R.id.loansRecyclerView).findViewHolderForAdapterPosition(0).itemView, R.id.tv_repay);
        assertEquals(R.id.repay_loan2, destination());
        LoanBalance loan = (LoanBalance) screen().requireArguments().getSerializable("loanBalance");
        assertEquals("LN-5001", loan.getLoanNo());
        assertEquals("120000", loan.getBalance());
    }

    @Test
    public void aMemberWithoutLoansSeesTheEmptyState() {
        View loans = openLoans("M1004", "4444");
        waitLoaded(loans);
        assertEquals(View.VISIBLE, loans.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, loans.findViewById(R.id.ll_data).getVisibility());
    }

    @Test
    public void anExpiredOrInvalidSessionLogsOutAndRestartsTheLauncher() {
        launch();
        signIn("M1001", "1234");
        // Sessions are expired after sign-in, so the next request is refused; the test waits until
        // the stored token is cleared, then checks the toast and the logged-out state.
        server.expireSessions();
        click(page(R.id.action_loans).requireView(), R.id.cv_view_loans);
        waitUntil(() -> app().getSecurePrefs().getToken() == null);
        assertEquals("Session expired! Please login again", ShadowToast.getTextOfLatestToast());
        assertLoggedOut();
    }

    @Test
    public void noAnswerShowsTheEmptyStateAndRefreshLoadsAgain() throws Exception {
        View loans = openLoans("M1001", "1234");
        waitLoaded(loans);
        // Only the next loans request fails, so the first refresh ends in the empty state and the
        // second loads both loans again.
        server.failNext("loans");
        SwipeRefreshLayout.OnRefreshListener refresh = pullToRefresh(loans);
        refresh.onRefresh();
        waitUntil(() -> loans.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, loans.findViewById(R.id.ll_data).getVisibility());

        refresh.onRefresh();
        waitUntil(() -> loans.findViewById(R.id.ll_data).getVisibility() == View.VISIBLE);
        assertEquals(2, list(loans, R.id.loansRecyclerView).getAdapter().getItemCount());
    }

    @Test
    public void theMenuInMainOpensItsSixScreensAndGoesHome() {
        launch();
        signIn("M1001", "1234");
        // Up from each tile returns to main, not to the previous tile, so every pass starts from
        // the same loans page.
        for (int[] tile : TILES) {
            click(page(R.id.action_loans).requireView(), tile[0]);
            assertEquals(tile[1], destination());
            up(screen().requireView());
            assertEquals(R.id.main, destination());
        }
        // Up on main's loans page itself moves the pager back to item 0 and keeps main as the
        // destination.
        up(page(R.id.action_loans).requireView());
        assertEquals(0, pager().getCurrentItem());

        page(R.id.action_loans);
        // A back press here likewise stays on main and puts the pager on item 0 instead of leaving
        // main.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.main, destination());
        assertEquals(0, pager().getCurrentItem());
    }

    @Test
    public void theMenuOnItsOwnOpensItsSixScreensAndGoesUp() {
        launch();
        signIn("M1001", "1234");
        // From the home page's loans card, the menu opens as its own destination, main_loan; back
        // from each tile returns there, and up from it returns to main.
        click(page(R.id.action_home).requireView(), R.id.cv_loans);
        assertEquals(R.id.main_loan, destination());
        for (int[] tile : TILES) {
            click(screen().requireView(), tile[0]);
            assertEquals(tile[1], destination());
            activity.getOnBackPressedDispatcher().onBackPressed();
            ShadowLooper.idleMainLooper();
            assertEquals(R.id.main_loan, destination());
        }
        up(screen().requireView());
        assertEquals(R.id.main, destination());

        // A back press on main_loan also returns to main.
        click(page(R.id.action_home).requireView(), R.id.cv_loans);
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.main, destination());
    }

    @Test
    public void logOutFromTheLoanListAndTheMenu() {
        View loans = openLoans("M1001", "1234");
        waitLoaded(loans);
        logOutFrom(loans);

        // Logging out signs the member out, so the second half launches and signs in again before
        // logging out from main's loans page.
        launch();
        signIn("M1001", "1234");
        logOutFrom(page(R.id.action_loans).requireView());
    }

    private ViewPager2 pager() {
        return screen().requireView().findViewById(R.id.viewpager);
    }
}
