package unnamed;

import org.json.JSONObject;

public record DeviceInfoFactory(InstanceProvider<HttpClient> client, InstanceProvider<Object> environment,
        InstanceProvider<JSONObject> settings, InstanceProvider<Long> time) implements InstanceProvider<DeviceInfo> {
    @Override
    public DeviceInfo get() {
        return new DeviceInfo(client.get(), environment.get(), settings.get(), time.get());
    }
}
