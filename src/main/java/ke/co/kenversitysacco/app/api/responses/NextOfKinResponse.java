package ke.co.kenversitysacco.app.api.responses;

import java.util.List;
import java.util.Map;

/**
 * The member's next of kin (name, relationship, phone).
 */
public class NextOfKinResponse {
    public String statusCode;
    public String description;
    /**
     * Null when the key is absent; each entry is a string map.
     */
    public List<Map<String, String>> nextOfKin;
}
