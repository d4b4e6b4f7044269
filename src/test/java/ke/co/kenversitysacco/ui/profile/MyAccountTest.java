/*
 * Covers the my-account screen opened from the home page card. Opening it asks the member to
 * accept a transaction charge in a dialog. Accepting loads the BOSA, FOSA and mandated account
 * balances; declining, or a failed charge request, leaves the empty state. The tests also check
 * that balances loaded once are shown again without a new charge prompt, that a failing BOSA call
 * still lets the FOSA balances show, and that log out works from this screen.
 */
package ke.co.kenversitysacco.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.ke.kenversitysacco.R;

import ke.co.kenversitysacco.SaccoTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class MyAccountTest extends SaccoTestBase {

    /**
     * Needs a signed-in member on main; it fails unless the tap lands on my_account.
     */
    private View openMyAccount() {
        click(page(R.id.action_home).requireView(), R.id.cv_my_account);
        assertEquals(R.id.my_account, destination());
        return screen().requireView();
    }

    /** Waits for the charge prompt and answers it. */
    private String answerCharge(int button) {
        waitUntil(() -> dialog(R.id.two) != null);
        View prompt = dialog(R.id.two);
        String charge = ((TextView) prompt.findViewById(R.id.two)).getText().toString();
        click(prompt, button);
        return charge;
    }

    /**
     * Reads the account name in the first row of the given list; the data has to be visible
     * already, since the row is taken straight from its view holder.
     */
    private static String firstName(View account, int id) {
        View row = list(account, id).findViewHolderForAdapterPosition(0).itemView;
        return ((TextView) row.findViewById(R.id.tv_account_name)).getText().toString();
    }

    private static void waitForData(View account) {
        waitUntil(() -> account.findViewById(R.id.ll_data).getVisibility() == View.VISIBLE);
    }

    @Test
    public void balancesAfterTheChargeAreKeptAndARowOpensItsStatements() {
        launch();
        signIn("M1001", "1234");
        View account = openMyAccount();
        assertEquals("Transaction cost, KES 30", answerCharge(R.id.positive_button));
        waitForData(account);
        assertEquals(2, list(account, R.id.bosarecyclerView).getAdapter().getItemCount());
        assertEquals("Ordinary Savings", firstName(account, R.id.fosarecyclerView));
        assertEquals("Umoja Group Account", firstName(account, R.id.mandated_accountsrecyclerView));

        list(account, R.id.fosarecyclerView).findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.statements, destination());
        assertEquals("FOSA-1001-SAV", screen().requireArguments().getString("bal_code"));
        assertEquals("Ordinary Savings", screen().requireArguments().getString("account_name"));

        // After popping back to main and reopening, no charge prompt appears and the data is
        // already visible, so the balances from the accepted charge were kept.
        nav().popBackStack(R.id.main, false);
        ShadowLooper.idleMainLooper();
        View again = openMyAccount();
        assertNull(dialog(R.id.two));
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_data).getVisibility());
        assertEquals("Member Deposits", firstName(again, R.id.bosarecyclerView));
    }

    @Test
    public void decliningOrARefusedChargeShowsTheEmptyStateAndRefreshAsksAgain() throws Exception {
        launch();
        signIn("M1001", "1234");
        View account = openMyAccount();
        answerCharge(R.id.negative_button);
        assertEquals(View.VISIBLE, account.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, account.findViewById(R.id.ll_data).getVisibility());

        SwipeRefreshLayout.OnRefreshListener refresh = pullToRefresh(account);
        // Only the charge request from this refresh fails; its error dialog shows, and after done
        // no charge prompt follows.
        server.failNext("transactionCost");
        refresh.onRefresh();
        assertEquals("An error occurred please try again later", dialogMessage());
        click(dialog(R.id.btn_done), R.id.btn_done);
        assertNull(dialog(R.id.two));

        nav().popBackStack(R.id.main, false);
        ShadowLooper.idleMainLooper();
        // With sessions expired and nothing accepted earlier, loading ends in the empty state with
        // no charge prompt.
        server.expireSessions();
        View again = openMyAccount();
        waitUntil(() -> again.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, again.findViewById(R.id.ll_empty).getVisibility());
        assertNull(dialog(R.id.two));
    }

    @Test
    public void whenBosaFailsTheFosaBalancesStillShow() {
        launch();
        signIn("M1001", "1234");
        // The BOSA balance request fails once, yet FOSA rows still show and the mandated accounts
        // list is hidden.
        server.failNext("balances/bosa");
        View account = openMyAccount();
        answerCharge(R.id.positive_button);
        waitForData(account);
        assertEquals("Ordinary Savings", firstName(account, R.id.fosarecyclerView));
        assertEquals(View.GONE, account.findViewById(R.id.mandated_accountsrecyclerView).getVisibility());
    }

    @Test
    public void logOutFromMyAccount() {
        launch();
        signIn("M1001", "1234");
        View account = openMyAccount();
        // The charge is declined first, so log out is tried from the empty state.
        answerCharge(R.id.negative_button);
        logOutFrom(account);
    }
}
