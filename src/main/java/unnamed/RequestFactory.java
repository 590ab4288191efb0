/*
 * A record that pairs an HttpClient with a JSON object.
 */
package unnamed;

import org.json.JSONObject;

public record RequestFactory(HttpClient client, JSONObject json) {
}
