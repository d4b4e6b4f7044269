package ke.co.kenversitysacco.app.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that hands the field's new text to validate after every change.
 */
public abstract class TextValidator implements TextWatcher {

    public abstract void validate(String text);

    /** True for null, empty or blank text. */
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Runs after each change, setText from code included; the other callbacks are final and
        // empty, so subclasses see only validate.
        validate(s.toString());
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
