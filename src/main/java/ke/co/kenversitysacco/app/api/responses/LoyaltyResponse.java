package ke.co.kenversitysacco.app.api.responses;

/**
 * The member's loyalty points.
 */
public class LoyaltyResponse {
    public String statusCode;
    public String description;
    /**
     * points stays a string, so parse it before doing any arithmetic.
     */
    public String points;
}
