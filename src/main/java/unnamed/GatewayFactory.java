/*
 * Builds a DeviceInfo per call from the environment and time providers, passing null for its other
 * two arguments.
 */
package unnamed;

import javax.inject.Provider;

public record GatewayFactory(Provider<Object> environment, Provider<Long> time)
        implements Provider<DeviceInfo> {
    @Override
    public DeviceInfo get() {
        return new DeviceInfo(null, environment.get(), null, time.get());
    }
}
