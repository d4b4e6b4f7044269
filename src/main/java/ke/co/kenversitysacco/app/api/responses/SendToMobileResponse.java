package ke.co.kenversitysacco.app.api.responses;

/**
 * Answer to a withdrawal to a mobile number.
 */
public class SendToMobileResponse {
    public String statusCode;
    public String description;
    /**
     * reference is null unless the body included it.
     */
    public String reference;
}
