/*
 * Builds a new DeviceInfo on each get, resolving client, environment, settings and time in that
 * order and passing the JSON object on as returned.
 */
package unnamed;

import javax.inject.Provider;

import org.json.JSONObject;

public record DeviceInfoFactory(Provider<HttpClient> client, Provider<Object> environment,
        Provider<JSONObject> settings, Provider<Long> time) implements Provider<DeviceInfo> {
    @Override
    public DeviceInfo get() {
        return new DeviceInfo(client.get(), environment.get(), settings.get(), time.get());
    }
}
