package ke.co.kenversitysacco.app.api.responses;

/**
 * Answer to the registration and PIN reset steps.
 */
public class RegisterResponse {
    /**
     * Shared by registerOne, register and resetPin; success is a string.
     */
    public String success;
    public String description;
}
