package ke.co.kenversitysacco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import co.ke.kenversitysacco.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ke.co.kenversitysacco.app.SaccoApplication;
import ke.co.kenversitysacco.ui.main.MainActivity;
import ke.co.kenversitysacco.stubs.AndroidKeyStoreStub;
import ke.co.kenversitysacco.stubs.SocietyServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the society's server stand-in on a free port for each test and points the app's base URL
 * setting at it; installs the keystore stand-in that SecurePrefs needs under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SaccoTestBase {

    protected SocietyServer server;

    @Before
    public void startServer() throws Exception {
        // Must be in place before anything creates SecurePrefs, which needs this keystore under
        // Robolectric.
        AndroidKeyStoreStub.install();
        // AndroidViewModelFactory keeps the first Application statically; each test has its own.
        Field factory = AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // Clearing the static field makes the next ViewModel lookup build a factory for this
        // test's Application.
        factory.set(null, null);
        // Each test builds its own server from the same data file.
        server = new SocietyServer(Paths.get("stubs/society.json"));
        System.setProperty(SaccoApplication.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.close();
        // Cleared so that nothing after this test is pointed at a server that is already closed.
        System.clearProperty(SaccoApplication.BASE_URL_PROPERTY);
    }

    protected SaccoApplication app() {
        return (SaccoApplication) RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds (remote calls post from another thread). */
    protected static void waitUntil(BooleanSupplier condition) {
        // The limit is ten seconds. The 5 ms sleep lets server threads run and post their results.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // One last idle runs whatever was posted alongside the change that made the condition
        // true.
        ShadowLooper.idleMainLooper();
    }

    /** The one value a repository call posts (null included). */
    protected static <T> T await(LiveData<T> data) {
        AtomicReference<T> value = new AtomicReference<>();
        // Needs a flag beside the value, because null is a legitimate posted value and cannot mean
        // "nothing yet".
        boolean[] posted = {false};
        Observer<T> observer = v -> {
            value.set(v);
            posted[0] = true;
        };
        data.observeForever(observer);
        waitUntil(() -> posted[0]);
        // Removed so that later posts to the same LiveData do not reach this call.
        data.removeObserver(observer);
        return value.get();
    }

    /** Asks the server for a one-time code for the member, as the app does, and reads the SMS. */
    protected String otp(String nationalId, String phone) {
        assertNotNull(await(app().getAuthRepository().sendOtp(nationalId, phone)));
        String sms = server.lastSms(phone);
        // Takes the code as the last six characters of the SMS, so a message that is shorter
        // throws.
        return sms.substring(sms.length() - 6);
    }

    // ---- the app's screens, as a member uses them

    protected MainActivity activity;

    protected MainActivity launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    protected NavHostFragment navHost() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    protected NavController nav() {
        return navHost().getNavController();
    }

    protected int destination() {
        // Throws when the controller has no current destination.
        return nav().getCurrentDestination().getId();
    }

    /** The fragment of the current destination. */
    protected Fragment screen() {
        return navHost().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Idles the looper so that whatever the click posted has run before the caller checks.
        ShadowLooper.idleMainLooper();
    }

    /** The newest dialog on screen that holds a view with this id, or null. */
    protected static View dialog(int id) {
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Searched newest first, so when one dialog sits over another, the top one is found.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            Dialog dialog = dialogs.get(i);
            if (dialog.isShowing() && dialog.findViewById(id) != null) {
                // Returns the decor view so callers can look up any view in that dialog, not only
                // the matching one.
                return dialog.getWindow().getDecorView();
            }
        }
        return null;
    }

    protected static String dialogMessage() {
        waitUntil(() -> dialog(R.id.tv_message) != null);
        return ((TextView) dialog(R.id.tv_message).findViewById(R.id.tv_message)).getText().toString();
    }

    /** Signs in from the sign-in screen and waits for the main screen. */
    protected void signIn(String memberNo, String pin) {
        View login = screen().requireView();
        type(login, R.id.txt_national_id, memberNo);
        type(login, R.id.txt_pin, pin);
        click(login, R.id.login);
        // Waits on the destination, so a refused sign-in that stays on the sign-in screen ends in
        // "timed out".
        waitUntil(() -> destination() == R.id.main);
    }

    /** Shows a page of the main screen through its bottom navigation item. */
    protected Fragment page(int item) {
        Fragment main = screen();
        ((BottomNavigationView) main.requireView().findViewById(R.id.bottom_nav)).setSelectedItemId(item);
        ShadowLooper.idleMainLooper();
        int index = ((ViewPager2) main.requireView().findViewById(R.id.viewpager)).getCurrentItem();
        // FragmentStateAdapter tags each page "f" plus its item id, which is the position by
        // default. The result is null if that page was never created.
        return main.getChildFragmentManager().findFragmentByTag("f" + index);
    }

    /** Logs out from a screen's toolbar and checks the session is gone and the launcher restarted. */
    protected void logOutFrom(View screenView) {
        click(screenView, R.id.iv_logout);
        // The confirmation dialog is found by its positive button's id, and then that button is
        // clicked.
        click(dialog(R.id.positive_button), R.id.positive_button);
        assertLoggedOut();
    }

    protected void assertLoggedOut() {
        assertNull(app().getSecurePrefs().getToken());
        assertNull(app().getSecurePrefs().getMemberNo());
        // Sign-out is expected to restart MainActivity with CLEAR_TOP. A missing restart makes
        // restart null and fails here.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    /** Taps the up button of a screen's toolbar. */
    protected static void up(View screenView) {
        Toolbar toolbar = screenView.findViewById(R.id.toolbar);
        // The up button has no id, so every ImageButton child of the toolbar gets clicked.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** A screen's list, laid out so that its rows exist. */
    protected static RecyclerView list(View screenView, int id) {
        RecyclerView list = screenView.findViewById(id);
        // Robolectric runs no layout pass by itself. Without this measure and a 480x2000 layout,
        // the RecyclerView creates no rows.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return list;
    }

    /** What a pull to refresh on a screen's SwipeRefreshLayout calls. */
    protected static SwipeRefreshLayout.OnRefreshListener pullToRefresh(View swipeRefreshLayout) throws Exception {
        // Reads a private field by its name, since SwipeRefreshLayout offers no getter. If the
        // field is renamed, this throws.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        return (SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefreshLayout);
    }
}
