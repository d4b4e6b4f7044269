package ke.co.kenversitysacco.app.api.responses;

/**
 * Answer to a request for a one-time code by SMS.
 */
public class ForgotPinResponse {
    /**
     * Reports through success, not statusCode; success is a plain string.
     */
    public String success;
    public String description;
}
