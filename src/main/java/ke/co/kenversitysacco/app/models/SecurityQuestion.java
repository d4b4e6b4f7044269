package ke.co.kenversitysacco.app.models;

/**
 * A security question; shown in a dropdown through its text.
 */
public class SecurityQuestion {
    public String code;
    public String question;

    @Override
    public String toString() {
        return question;
    }
}
