package unnamed;

import org.json.JSONObject;

public record SettingsJsonFactory(InstanceProvider<ResponseParser> parser) implements InstanceProvider<JSONObject> {
    public SettingsJsonFactory(SessionNetworkModule module, InstanceProvider<ResponseParser> parser) {
        this(parser);
    }

    @Override
    public JSONObject get() {
        return parser.get().requests().json();
    }
}
