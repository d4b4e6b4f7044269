package ke.co.kenversitysacco.app.api.responses;

import java.util.List;
import java.util.Map;

/**
 * Accounts money can be taken from (balCode, accountName).
 */
public class SourceAccountResponse {
    public String statusCode;
    public String description;
    /**
     * Same shape as DestinationAccountResponse, and missing keys read as null.
     */
    public List<Map<String, String>> accounts;
}
