package ke.co.kenversitysacco.app.api.responses;

/**
 * Answer to a loan repayment, with the loan's new balance.
 */
public class RepayLoanResponse {
    public String statusCode;
    public String description;
    /**
     * The new balance exactly as sent, as a string; null if omitted.
     */
    public String loanBalance;
}
