package ke.co.kenversitysacco;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import co.ke.kenversitysacco.R;

import org.junit.Test;

/**
 * The app's start (not a test): launches MainActivity under Robolectric against the server
 * stand-in and prints the screen's texts. With -Dmember=... -Dpin=... it then signs in as a
 * member would and prints the screen that follows. Run through the README's start command.
 */
public class StartApp extends SaccoTestBase {

    @Test
    public void start() {
        launch();
        print();
        String member = System.getProperty("member");
        if (member != null) {
            View login = screen().requireView();
            type(login, R.id.txt_national_id, member);
            // With no pin property, an empty PIN is typed.
            type(login, R.id.txt_pin, System.getProperty("pin", ""));
            click(login, R.id.login);
            // Stops on either a new screen or a message dialog, so a refused sign-in prints its
            // message instead of timing out.
            waitUntil(() -> destination() != R.id.login || dialog(R.id.tv_message) != null);
            print();
            View message = dialog(R.id.tv_message);
            if (message != null) {
                System.out.println("[dialog] " + ((TextView) message.findViewById(R.id.tv_message)).getText());
            }
        }
    }

    private void print() {
        System.out.println("== screen: " + activity.getResources().getResourceEntryName(destination()));
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Skips a hidden view together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field shows its hint in parentheses; below, an EditText's text is shown in
            // brackets.
            String shown = text.getText().length() > 0 ? text.getText().toString()
                    : text.getHint() != null ? "(" + text.getHint() + ")" : "";
            if (!shown.isEmpty()) {
                System.out.println(indent + (view instanceof EditText ? "[" + shown + "]" : shown));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The indent is passed on unchanged, so the output stays flat at every depth.
                print(group.getChildAt(i), indent);
            }
        }
    }
}
