/*
 * Holds a JSON object and an executor, both fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public record SessionNetworkModule(JSONObject json, Executor executor) {
}
