/*
 * Record pairing an HTTP client and an Object-typed environment with JSON settings and a boxed
 * time.
 */
package unnamed;

import org.json.JSONObject;

public record DeviceInfo(HttpClient client, Object environment, JSONObject settings, Long time) {
}
