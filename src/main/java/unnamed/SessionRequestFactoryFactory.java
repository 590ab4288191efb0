package unnamed;

import org.json.JSONObject;

public record SessionRequestFactoryFactory(InstanceProvider<HttpClient> client, InstanceProvider<JSONObject> json)
        implements InstanceProvider<RequestFactory> {
    @Override
    public RequestFactory get() {
        return new RequestFactory(client.get(), json.get());
    }
}
