package unnamed;

import org.json.JSONObject;

public record SettingsJsonFactory(SessionNetworkModule module, InstanceProvider<ResponseParser> parser)
        implements InstanceProvider<JSONObject> {
    @Override
    public JSONObject get() {
        return parser.get().requests().json();
    }
}
