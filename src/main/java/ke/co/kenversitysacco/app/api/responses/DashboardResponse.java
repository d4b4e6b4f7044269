package ke.co.kenversitysacco.app.api.responses;

import java.util.List;
import java.util.Map;

/**
 * The member's latest transactions for the home screen.
 */
public class DashboardResponse {
    public String statusCode;
    public String description;
    /**
     * Null when the key is absent, and an empty list when the JSON holds [].
     */
    public List<Map<String, String>> transactions;
}
