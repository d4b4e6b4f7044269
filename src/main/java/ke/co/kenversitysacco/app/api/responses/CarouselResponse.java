package ke.co.kenversitysacco.app.api.responses;

import java.util.List;
import java.util.Map;

/**
 * The home screen's carousel items (image, title).
 */
public class CarouselResponse {
    /**
     * Uses success rather than statusCode; both are plain strings from the JSON.
     */
    public String success;
    public String description;
    public List<Map<String, String>> carousels;
}
