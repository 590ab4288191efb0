/*
 * Serializes a signal request to JSON and returns it Base64-encoded as one string.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/** Encodes a request as Base64 of its JSON: {"sourceId", "hint", "entries"}. */
public final class SignalEncoder {
    public static void initialize() {
    }

    public static String encode(SignalRequest request, String hint) throws JSONException {
        // A null hint drops the hint key, since JSONObject.put removes a key given null.
        JSONObject json = new JSONObject()
                .put("sourceId", request.sourceId)
                .put("hint", hint)
                .put("entries", new JSONObject(request.entries));
        // NO_WRAP yields a single line without a trailing newline.
        return Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
