package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public record GatewayTaskFactory(InstanceProvider<DeviceInfo> device, InstanceProvider<Executor> executor,
        InstanceProvider<Context> context, InstanceProvider<Object> diagnostics)
        implements InstanceProvider<SessionTask> {
    @Override
    public SessionTask get() {
        return new SessionTask(device.get(), executor.get(), context.get(), diagnostics.get());
    }
}
