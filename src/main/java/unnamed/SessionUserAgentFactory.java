package unnamed;

import android.content.Context;

public record SessionUserAgentFactory(InstanceProvider<Context> context, InstanceProvider<DeviceInfo> device)
        implements InstanceProvider<UserAgent> {
    @Override
    public UserAgent get() {
        return new UserAgent(context.get(), device.get());
    }
}
