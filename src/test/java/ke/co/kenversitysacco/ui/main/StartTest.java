/*
 * Checks the launcher and the main screen. The app opens on sign-in; a correct member number and
 * PIN reach MainFragment and store the member number in secure prefs; a wrong PIN shows the
 * server's message and stays on sign-in. The bottom navigation and navigateToHome drive the
 * ViewPager2 pages.
 */
package ke.co.kenversitysacco.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import co.ke.kenversitysacco.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ke.co.kenversitysacco.SaccoTestBase;
import ke.co.kenversitysacco.ui.home.HomeFragment;
import ke.co.kenversitysacco.ui.loans.MainLoansFragment;
import ke.co.kenversitysacco.ui.reports.ReportsFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class StartTest extends SaccoTestBase {

    @Test
    public void theLauncherOpensOnSignIn() {
        launch();
        assertEquals(R.id.login, destination());
    }

    @Test
    public void aMemberSignsInAndSeesTheMainScreen() {
        launch();
        signIn("M1001", "1234");
        assertTrue(screen() instanceof MainFragment);
        assertEquals("M1001", app().getSecurePrefs().getMemberNo());
    }

    @Test
    public void aWrongPinStaysOnSignInWithTheServersMessage() {
        launch();
        View login = screen().requireView();
        type(login, R.id.txt_national_id, "M1001");
        type(login, R.id.txt_pin, "0000");
        click(login, R.id.login);
        assertEquals("Invalid member number or PIN", dialogMessage());
        assertEquals(R.id.login, destination());
    }

    @Test
    public void theBottomNavigationAndNavigateToHomeSwitchThePages() {
        launch();
        signIn("M1001", "1234");
        MainFragment main = (MainFragment) screen();
        ViewPager2 pager = main.requireView().findViewById(R.id.viewpager);
        BottomNavigationView bottomNav = main.requireView().findViewById(R.id.bottom_nav);
        // FragmentStateAdapter tags each page fragment "f" plus its item id, so f0, f1 and f2 find
        // the fragments created for positions 0, 1 and 2.
        assertTrue(main.getChildFragmentManager().findFragmentByTag("f0") instanceof HomeFragment);

        // Selecting a menu item moves the pager; idling the looper lets the page change and
        // fragment creation finish before the checks.
        bottomNav.setSelectedItemId(R.id.action_loans);
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(main.getChildFragmentManager().findFragmentByTag("f1") instanceof MainLoansFragment);

        bottomNav.setSelectedItemId(R.id.action_statements);
        ShadowLooper.idleMainLooper();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(main.getChildFragmentManager().findFragmentByTag("f2") instanceof ReportsFragment);

        // navigateToHome is checked both ways: the pager returns to 0 and the bottom navigation
        // selection follows.
        main.navigateToHome();
        ShadowLooper.idleMainLooper();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(R.id.action_home, bottomNav.getSelectedItemId());
    }
}
