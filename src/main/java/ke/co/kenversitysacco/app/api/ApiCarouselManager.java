/*
 * Posts to two endpoints outside the members' API through ApiManager's shared post. These requests
 * carry none of the member number, token or transaction fields that ApiManager adds to its own
 * calls.
 */
package ke.co.kenversitysacco.app.api;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import ke.co.kenversitysacco.app.api.responses.CarouselResponse;
import ke.co.kenversitysacco.app.api.responses.HashPinResponse;
import ke.co.kenversitysacco.app.utils.Constants;

/**
 * The two calls that go to the server's own scripts rather than the members' API: the home
 * carousel and PIN hashing.
 */
public class ApiCarouselManager {

    private final String baseUrl;

    public ApiCarouselManager(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public APIResponse<CarouselResponse> getCarousels() throws IOException {
        // The body is an empty JSON object, {}.
        return ApiManager.post(baseUrl + Constants.CAROUSEL_ENDPOINT, new HashMap<>(), CarouselResponse.class);
    }

    /**
     * Each argument becomes one field of the posted object, keyed by its parameter name.
     */
    public APIResponse<HashPinResponse> hashPin(String memberNo, String muser, String mpass) throws IOException {
        Map<String, String> fields = new HashMap<>();
        fields.put("memberNo", memberNo);
        fields.put("muser", muser);
        fields.put("mpass", mpass);
        return ApiManager.post(baseUrl + Constants.HASH_ENDPOINT, fields, HashPinResponse.class);
    }
}
