package unnamed;

import java.util.concurrent.Executor;

public record SessionInfoFactory(InstanceProvider<DeviceInfo> device, InstanceProvider<SessionSettings> settings,
        InstanceProvider<Executor> executor) implements InstanceProvider<SessionInfo> {
    @Override
    public SessionInfo get() {
        return new SessionInfo(device.get(), settings.get(), executor.get());
    }
}
