/*
 * Stores the member number, token and profile fields as strings in one encrypted preferences file,
 * opened on first use and then reused. Write methods pass the checked keystore and I/O exceptions
 * to their caller, while every getter wraps them in IllegalStateException. A getter returns null
 * for a key that was never written. Writes use commit, so the data is on disk before the method
 * returns.
 */
package ke.co.kenversitysacco.app.sharedprefs;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

import ke.co.kenversitysacco.app.models.Profile;

/**
 * The signed-in member's session and details, kept in EncryptedSharedPreferences under a key in
 * the Android keystore.
 */
public class SecurePrefs {

    /**
     * Name of the single preferences file; the constants below are the plain key names, which the
     * library encrypts before storing.
     */
    private static final String FILE = "secure_prefs";
    private static final String MEMBER_NO = "member_no";
    private static final String TOKEN = "token";
    private static final String NATIONAL_ID = "national_id";
    private static final String FIRST_NAME = "first_name";
    private static final String MIDDLE_NAME = "middle_name";
    private static final String LAST_NAME = "last_name";
    private static final String TRANSACTION_LIMIT = "transaction_limit";
    private static final String EMAIL = "email";
    private static final String PHONE = "phone";
    private static final String MPIN = "mpin";
    private static final String MID = "mid";
    private static final String BIOMETRIC = "biometric";

    private final Application application;
    /**
     * Null until preferences() first runs, then the one instance every read and write goes
     * through.
     */
    private SharedPreferences preferences;

    public SecurePrefs(Application application) {
        this.application = application;
    }

    /**
     * Synchronized so two threads arriving together build the master key and open the file only
     * once.
     */
    private synchronized SharedPreferences preferences() throws GeneralSecurityException, IOException {
        if (preferences == null) {
            // Creates or loads the AES-256-GCM master key in the Android keystore.
            // EncryptedSharedPreferences uses it to encrypt key names with deterministic
            // AES256-SIV, so the same name always finds the same entry. Values are encrypted with
            // AES256-GCM.
            MasterKey masterKey = new MasterKey.Builder(application)
                    .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                    .build();
            preferences = EncryptedSharedPreferences.create(application, FILE, masterKey,
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                    EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        }
        return preferences;
    }

    private String get(String key) {
        try {
            // The null default is what every getter returns for a key that is absent.
            return preferences().getString(key, null);
        } catch (GeneralSecurityException | IOException e) {
            // Unchecked, so the getters need no throws clause; a keystore or file failure reaches
            // the caller as a runtime exception unless caught.
            throw new IllegalStateException(e);
        }
    }

    public void saveMemberNo(String memberNo) throws GeneralSecurityException, IOException {
        // commit writes on the calling thread, so these save methods block until the file is
        // written.
        preferences().edit().putString(MEMBER_NO, memberNo).commit();
    }

    public void saveToken(String token) throws GeneralSecurityException, IOException {
        preferences().edit().putString(TOKEN, token).commit();
    }

    public void saveProfile(Profile profile) throws GeneralSecurityException, IOException {
        // All seven fields go in one edit and one commit, so they are stored together rather than
        // one by one.
        preferences().edit()
                .putString(NATIONAL_ID, profile.nationalId)
                .putString(FIRST_NAME, profile.firstName)
                .putString(MIDDLE_NAME, profile.middleName)
                .putString(LAST_NAME, profile.lastName)
                .putString(TRANSACTION_LIMIT, profile.transactionLimit)
                .putString(EMAIL, profile.email)
                .putString(PHONE, profile.phone)
                .commit();
    }

    /** Forgets the signed-in member: session and details. */
    public void removeLoggedInUser() throws GeneralSecurityException, IOException {
        // clear removes every key in the file, including MPIN, MID and BIOMETRIC, not only the
        // token and profile.
        preferences().edit().clear().commit();
    }

    public String getMemberNo() {
        return get(MEMBER_NO);
    }

    public String getToken() {
        return get(TOKEN);
    }

    public String getNationalId() {
        return get(NATIONAL_ID);
    }

    public String getFirstName() {
        return get(FIRST_NAME);
    }

    public String getMiddleName() {
        return get(MIDDLE_NAME);
    }

    public String getLastName() {
        return get(LAST_NAME);
    }

    public String getTransactionLimit() {
        return get(TRANSACTION_LIMIT);
    }

    public String getEmail() {
        return get(EMAIL);
    }

    public String getPhone() {
        return get(PHONE);
    }

    public String getMPIN() {
        return get(MPIN);
    }

    public String getMID() {
        return get(MID);
    }

    public String getBiometric() {
        return get(BIOMETRIC);
    }
}
