/*
 * Builds a new SessionTask on each get() from four providers, queried in argument order, and
 * caches nothing between calls.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public record GatewayTaskFactory(Provider<DeviceInfo> device, Provider<Executor> executor,
        Provider<Context> context, Provider<Object> diagnostics)
        implements Provider<SessionTask> {
    @Override
    public SessionTask get() {
        return new SessionTask(device.get(), executor.get(), context.get(), diagnostics.get());
    }
}
