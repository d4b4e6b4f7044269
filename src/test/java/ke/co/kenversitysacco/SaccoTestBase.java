package ke.co.kenversitysacco;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import ke.co.kenversitysacco.app.SaccoApplication;
import ke.co.kenversitysacco.stubs.AndroidKeyStoreStub;
import ke.co.kenversitysacco.stubs.SocietyServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
        AndroidKeyStoreStub.install();
        server = new SocietyServer(Paths.get("stubs/society.json"));
        System.setProperty(SaccoApplication.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty(SaccoApplication.BASE_URL_PROPERTY);
    }

    protected SaccoApplication app() {
        return (SaccoApplication) RuntimeEnvironment.getApplication();
    }

    /** Runs the main looper until the condition holds (remote calls post from another thread). */
    protected static void waitUntil(BooleanSupplier condition) {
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
        ShadowLooper.idleMainLooper();
    }

    /** The one value a repository call posts (null included). */
    protected static <T> T await(LiveData<T> data) {
        AtomicReference<T> value = new AtomicReference<>();
        boolean[] posted = {false};
        Observer<T> observer = v -> {
            value.set(v);
            posted[0] = true;
        };
        data.observeForever(observer);
        waitUntil(() -> posted[0]);
        data.removeObserver(observer);
        return value.get();
    }

    /** Asks the server for a one-time code for the member, as the app does, and reads the SMS. */
    protected String otp(String nationalId, String phone) {
        assertNotNull(await(app().getAuthRepository().sendOtp(nationalId, phone)));
        String sms = server.lastSms(phone);
        return sms.substring(sms.length() - 6);
    }
}
