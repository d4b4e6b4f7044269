package ke.co.kenversitysacco.app.api.responses;

import java.util.List;
import java.util.Map;

/**
 * Rows of a report: guarantees or a detailed statement.
 */
public class ReportsResponse {
    public String statusCode;
    public String description;
    /**
     * Row keys differ per report, so each row is a plain string map.
     */
    public List<Map<String, String>> reports;
}
