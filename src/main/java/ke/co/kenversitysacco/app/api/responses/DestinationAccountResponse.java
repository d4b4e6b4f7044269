package ke.co.kenversitysacco.app.api.responses;

import java.util.List;
import java.util.Map;

/**
 * Accounts money can be sent to (balCode, accountName).
 */
public class DestinationAccountResponse {
    public String statusCode;
    public String description;
    /**
     * Each entry is a string map, and a missing balCode or accountName reads as null.
     */
    public List<Map<String, String>> accounts;
}
