package unnamed;

import org.json.JSONObject;

public record JsonParserFactory(Provider<Config> configProvider, Provider<Integer> versionInfoProvider,
        Provider<JSONObject> jsonProvider, Provider<Long> timeProvider) implements Provider<JsonParser> {
    @Override
    public JsonParser get() {
        return new JsonParser(configProvider.get(), versionInfoProvider.get(), jsonProvider.get(),
                timeProvider.get());
    }
}
