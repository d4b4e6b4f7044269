package ke.co.kenversitysacco.app.api.responses;

import java.util.List;
import java.util.Map;

/**
 * Loan products of a category (code, name, rate, maxPeriod).
 */
public class LoanProductsResponse {
    public String statusCode;
    public String description;
    /**
     * Values such as rate and maxPeriod arrive as strings and are never parsed here.
     */
    public List<Map<String, String>> loanProducts;
}
