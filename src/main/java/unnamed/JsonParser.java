/*
 * Record holding a Config, version info, a JSONObject and a time value.
 */
package unnamed;

import org.json.JSONObject;

public record JsonParser(Config config, Integer versionInfo, JSONObject json, Long time) {
}
