package unnamed;

import org.json.JSONObject;

public record SessionJsonFactory(SessionNetworkModule module) implements InstanceProvider<JSONObject> {
    @Override
    public JSONObject get() {
        return module.json();
    }
}
