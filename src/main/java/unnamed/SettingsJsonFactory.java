/*
 * Supplies, on each get call, the JSON reached through the resolved parser's requests; the
 * module-taking constructor delegates to the parser-only one.
 */
package unnamed;

import javax.inject.Provider;

import org.json.JSONObject;

public record SettingsJsonFactory(Provider<ResponseParser> parser) implements Provider<JSONObject> {
    public SettingsJsonFactory(SessionNetworkModule module, Provider<ResponseParser> parser) {
        this(parser);
    }

    @Override
    public JSONObject get() {
        return parser.get().requests().json();
    }
}
