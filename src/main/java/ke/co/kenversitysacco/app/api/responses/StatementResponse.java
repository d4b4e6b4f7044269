package ke.co.kenversitysacco.app.api.responses;

import java.util.List;
import java.util.Map;

/**
 * An account's mini statement (date, description, amount).
 */
public class StatementResponse {
    public String statusCode;
    public String description;
    /**
     * Null when the key is absent, and empty when the JSON holds [].
     */
    public List<Map<String, String>> transactions;
}
