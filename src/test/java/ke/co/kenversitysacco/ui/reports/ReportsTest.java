/*
 * Robolectric tests that open every report tile in two ways and check where each lands. The first
 * way is the page under the statements item of the main screen, where Up must come back to main.
 * The second is the reports screen opened from the home tile, where Back must come back to
 * reports. Each test signs in member M1001 with PIN 1234 first, and the last one signs out from
 * the statements page.
 */
package ke.co.kenversitysacco.ui.reports;

import static org.junit.Assert.assertEquals;

import co.ke.kenversitysacco.R;

import ke.co.kenversitysacco.SaccoTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

public class ReportsTest extends SaccoTestBase {

    /**
     * Each row pairs a tile's view id with the navigation destination id that tapping the tile
     * must reach.
     */
    private static final int[][] TILES = {{R.id.cv_detailed_statement, R.id.detailed_statement},
            {R.id.cv_loans_guaranteed, R.id.loans_guaranteed},
            {R.id.cv_member_is_loan_guaranteed, R.id._member_is_loan_quaranteed}};

    @Test
    public void eachTileOfTheReportsPageOpensItsReport() {
        launch();
        signIn("M1001", "1234");
        for (int[] tile : TILES) {
            click(page(R.id.action_statements).requireView(), tile[0]);
            assertEquals(tile[1], destination());
            up(screen().requireView());
            assertEquals(R.id.main, destination());
        }
    }

    @Test
    public void eachTileOfTheReportsScreenOpensItsReport() {
        launch();
        signIn("M1001", "1234");
        click(page(R.id.action_home).requireView(), R.id.cv_reports);
        assertEquals(R.id.reports, destination());
        for (int[] tile : TILES) {
            click(screen().requireView(), tile[0]);
            assertEquals(tile[1], destination());
            activity.getOnBackPressedDispatcher().onBackPressed();
            // Runs the work that the back press posted to the main looper, so the destination is
            // read only after navigation has settled.
            ShadowLooper.idleMainLooper();
            assertEquals(R.id.reports, destination());
        }
    }

    @Test
    public void logOutFromReports() {
        launch();
        signIn("M1001", "1234");
        logOutFrom(page(R.id.action_statements).requireView());
    }
}
