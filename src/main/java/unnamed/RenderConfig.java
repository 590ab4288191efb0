/*
 * A record that holds one org.json configuration object.
 */
package unnamed;

import org.json.JSONObject;

public record RenderConfig(JSONObject config) {
}
