/*
 * Provider that returns a new, empty JSONObject on every get() call.
 */
package unnamed;

import javax.inject.Provider;

import org.json.JSONObject;

public record JsonFactory(Provider<Config> config) implements Provider<JSONObject> {
    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
