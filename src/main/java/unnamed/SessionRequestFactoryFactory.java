/*
 * Supplies a new RequestFactory per get call from a freshly resolved HTTP client and JSON object.
 */
package unnamed;

import javax.inject.Provider;

import org.json.JSONObject;

public record SessionRequestFactoryFactory(Provider<HttpClient> client, Provider<JSONObject> json)
        implements Provider<RequestFactory> {
    @Override
    public RequestFactory get() {
        return new RequestFactory(client.get(), json.get());
    }
}
