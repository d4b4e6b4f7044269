package ke.co.kenversitysacco.app.api.responses;

/**
 * The charge for a service, in KES.
 */
public class TransactionCostResponse {
    public String statusCode;
    public String description;
    /**
     * charges stays a string, so parse it before adding it to an amount.
     */
    public String charges;
}
