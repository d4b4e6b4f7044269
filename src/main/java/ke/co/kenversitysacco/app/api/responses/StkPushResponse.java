package ke.co.kenversitysacco.app.api.responses;

/**
 * Answer to a mobile money deposit prompt.
 */
public class StkPushResponse {
    public String statusCode;
    public String description;
    /**
     * Null when the body lacks it or failed to parse.
     */
    public String checkoutRequestId;
}
