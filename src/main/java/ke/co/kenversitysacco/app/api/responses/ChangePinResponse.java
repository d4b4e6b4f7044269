package ke.co.kenversitysacco.app.api.responses;

/**
 * Answer to a PIN change.
 */
public class ChangePinResponse {
    /**
     * success is a string, so compare its text rather than treating it as a boolean.
     */
    public String success;
    public String description;
}
