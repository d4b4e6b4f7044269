package ke.co.kenversitysacco.app.api.responses;

/**
 * Answer to a loan application.
 */
public class LoanApplicationResponse {
    public String statusCode;
    public String description;
    /**
     * Null unless the body carried applicationNo; check statusCode first.
     */
    public String applicationNo;
}
