package ke.co.kenversitysacco.app.api.responses;

/**
 * The hash of a PIN.
 */
public class HashPinResponse {
    public String success;
    public String description;
    /**
     * Null when the server omitted it or the body failed to parse.
     */
    public String hash;
}
