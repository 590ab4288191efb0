/*
 * Supplies the JSON object stored in the network module, returning that same instance each time.
 */
package unnamed;

import javax.inject.Provider;

import org.json.JSONObject;

public record SessionJsonFactory(SessionNetworkModule module) implements Provider<JSONObject> {
    @Override
    public JSONObject get() {
        return module.json();
    }
}
