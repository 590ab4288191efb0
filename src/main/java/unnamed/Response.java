/*
 * A record of a scheduler, a tracker, a JSON object and a clock value.
 */
package unnamed;

import org.json.JSONObject;

public record Response(Scheduler scheduler, Object tracker, JSONObject json, Long clock) {
}
