package ke.co.kenversitysacco.app.api.responses;

/**
 * Answer to a sign-in: success is "true" when the PIN matched, with the session token.
 */
public class LoginResponse {
    public String success;
    public String description;
    /**
     * The session token, which is null when absent from the body.
     */
    public String token;
}
