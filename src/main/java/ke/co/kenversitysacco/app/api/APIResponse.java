package ke.co.kenversitysacco.app.api;

/**
 * The outcome of one remote call: whether the HTTP call succeeded, and the JSON body it returned
 * (null when there was none).
 */
public class APIResponse<T> {

    /**
     * True only for HTTP 2xx; a false value may still carry a parsed error body.
     */
    private final boolean successful;
    private final T body;

    public APIResponse(boolean successful, T body) {
        this.successful = successful;
        this.body = body;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T body() {
        return body;
    }
}
