/*
 * Robolectric test that puts two BOSA accounts through the adapter into a laid-out RecyclerView.
 * It checks that the second row shows that account's name and code. It also checks that tapping
 * the row's view control passes that one account to the callback.
 */
package ke.co.kenversitysacco.ui.statements;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.ke.kenversitysacco.R;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ke.co.kenversitysacco.app.models.AccountBalanceBosa;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AccountBalanceBosaStatementAdapterTest {

    @Test
    public void rowsShowTheAccountsAndTheViewTapReportsTheRowsAccount() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.Theme_Chuna);
        List<AccountBalanceBosa> tapped = new ArrayList<>();
        // The callback collects each account it receives into the tapped list, so the final
        // assertion sees every tap in order.
        AccountBalanceBosaStatementAdapter adapter = new AccountBalanceBosaStatementAdapter(activity, tapped::add);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Gson parses leniently here, which is why the unquoted names and single-quoted values are
        // accepted.
        AccountBalanceBosa[] accounts = new Gson().fromJson("[{balCode: 'BOSA-1', accountName: 'Member Deposits', balances: '150000'},"
                + "{balCode: 'BOSA-2', accountName: 'Share Capital', balances: '20000'}]", AccountBalanceBosa[].class);
        adapter.submitList(Arrays.asList(accounts));
        ShadowLooper.idleMainLooper();
        // Without a measure and layout pass the RecyclerView creates and binds no view holders,
        // and findViewHolderForAdapterPosition would return null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);

        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Share Capital", ((TextView) second.findViewById(R.id.tv_account_name)).getText().toString());
        assertEquals("BOSA-2", ((TextView) second.findViewById(R.id.tv_balance_code)).getText().toString());
        second.findViewById(R.id.tv_view).performClick();
        // Exactly one tap is expected, carrying an account equal to the second parsed one.
        assertEquals(List.of(accounts[1]), tapped);
    }
}
