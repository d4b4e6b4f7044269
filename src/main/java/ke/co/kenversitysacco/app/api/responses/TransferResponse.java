package ke.co.kenversitysacco.app.api.responses;

/**
 * Answer to a funds or utility transfer.
 */
public class TransferResponse {
    public String statusCode;
    public String description;
    /**
     * Shared by transfer and utilityTransfer; reference may be null.
     */
    public String reference;
}
