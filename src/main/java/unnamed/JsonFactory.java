package unnamed;

import org.json.JSONObject;

public record JsonFactory(Provider<Config> configProvider) implements Provider<JSONObject> {
    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
