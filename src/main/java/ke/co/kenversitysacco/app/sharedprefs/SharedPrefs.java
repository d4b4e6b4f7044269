package ke.co.kenversitysacco.app.sharedprefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's plain (unencrypted) preferences; the member's session lives in SecurePrefs.
 */
public class SharedPrefs {

    private final SharedPreferences preferences;

    public SharedPrefs(Application context) {
        // MODE_PRIVATE keeps the file to this app; it is a separate file from secure_prefs.
        preferences = context.getSharedPreferences("shared_prefs", Context.MODE_PRIVATE);
    }
}
