package ke.co.kenversitysacco.app.api.responses;

import java.util.List;
import java.util.Map;

/**
 * A loan's statement (date, description, amount).
 */
public class LoanStatementResponse {
    public String statusCode;
    public String description;
    /**
     * amount is kept as the server's string; no number parsing happens here.
     */
    public List<Map<String, String>> transactions;
}
