/*
 * Supplies a new UserAgent per get call built from the resolved context and device info.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public record SessionUserAgentFactory(Provider<Context> context, Provider<DeviceInfo> device)
        implements Provider<UserAgent> {
    @Override
    public UserAgent get() {
        return new UserAgent(context.get(), device.get());
    }
}
