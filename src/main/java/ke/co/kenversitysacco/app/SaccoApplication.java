package ke.co.kenversitysacco.app;

import android.app.Application;

import ke.co.kenversitysacco.app.api.ApiCarouselManager;
import ke.co.kenversitysacco.app.api.ApiManager;
import ke.co.kenversitysacco.app.repositories.AuthRepository;
import ke.co.kenversitysacco.app.repositories.AuthRepository_Factory;
import ke.co.kenversitysacco.app.sharedprefs.SecurePrefs;
import ke.co.kenversitysacco.app.sharedprefs.SharedPrefs;
import ke.co.kenversitysacco.app.sharedprefs.SharedPrefs_Factory;
import ke.co.kenversitysacco.app.sharedprefs.SecurePrefs_Factory;

/**
 * Wires the app's single data layer by hand, through the checked-in Dagger factories: one
 * SecurePrefs, SharedPrefs, ApiManager, ApiCarouselManager and AuthRepository, built on first use.
 */
public class SaccoApplication extends Application {

    /** The setting that holds the society server's base URL. */
    public static final String BASE_URL_PROPERTY = "sacco.baseUrl";

    private SecurePrefs securePrefs;
    private SharedPrefs sharedPrefs;
    private AuthRepository authRepository;

    /**
     * Synchronized so concurrent first calls build one SecurePrefs; SharedPrefs is created
     * alongside it in the same step.
     */
    public synchronized SecurePrefs getSecurePrefs() {
        if (securePrefs == null) {
            securePrefs = SecurePrefs_Factory.newInstance(this);
            sharedPrefs = SharedPrefs_Factory.newInstance(this);
        }
        return securePrefs;
    }

    public synchronized AuthRepository getAuthRepository() {
        if (authRepository == null) {
            // The system property overrides the server address; when it is unset, a local default
            // is used. Endpoints are joined by plain concatenation, so any separating slash must
            // be part of the base URL or the endpoint constant.
            String baseUrl = System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080/");
            authRepository = AuthRepository_Factory.newInstance(new ApiManager(baseUrl, getSecurePrefs()),
                    new ApiCarouselManager(baseUrl), getSecurePrefs());
        }
        return authRepository;
    }
}
