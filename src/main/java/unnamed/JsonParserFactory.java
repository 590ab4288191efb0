/*
 * Builds a new JsonParser per get() call from four providers, read in component order: config,
 * version info, JSON, then time.
 */
package unnamed;

import javax.inject.Provider;

import org.json.JSONObject;

public record JsonParserFactory(Provider<Config> config, Provider<Integer> versionInfo,
        Provider<JSONObject> json, Provider<Long> time) implements Provider<JsonParser> {
    @Override
    public JsonParser get() {
        return new JsonParser(config.get(), versionInfo.get(), json.get(), time.get());
    }
}
