/*
 * Supplies a new SessionInfo per get call from the device, settings and executor providers,
 * resolved in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record SessionInfoFactory(Provider<DeviceInfo> device, Provider<SessionSettings> settings,
        Provider<Executor> executor) implements Provider<SessionInfo> {
    @Override
    public SessionInfo get() {
        return new SessionInfo(device.get(), settings.get(), executor.get());
    }
}
