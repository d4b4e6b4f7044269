package ke.co.kenversitysacco.app.api.responses;

/**
 * Answer to the national id check that starts a registration, with the member number found.
 */
public class ValidateResponse {
    /**
     * Kept as the string received, not a boolean; any reading of it is left to the caller.
     */
    public String success;
    public String description;
    public String memberNo;
}
