package ke.co.kenversitysacco.app.api.responses;

import java.util.List;

import ke.co.kenversitysacco.app.models.LoanBalance;

/**
 * The member's loans with their balances.
 */
public class LoanBalanceResponse {
    public String statusCode;
    public String description;
    /**
     * The field name must match the JSON key loanBalances for Gson to fill it.
     */
    public List<LoanBalance> loanBalances;
}
