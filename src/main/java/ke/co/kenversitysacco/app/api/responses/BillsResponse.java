package ke.co.kenversitysacco.app.api.responses;

import java.util.List;
import java.util.Map;

/**
 * Billers or banks (code, name).
 */
public class BillsResponse {
    public String statusCode;
    public String description;
    /**
     * Each entry is a raw string map, and missing keys read as null.
     */
    public List<Map<String, String>> bills;
}
