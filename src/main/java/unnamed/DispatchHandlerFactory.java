package unnamed;

import android.content.Context;

public final class DispatchHandlerFactory {
    public static InstanceProvider<DispatchHandler> create(ExecutorModule module, InstanceProvider<Context> context,
            InstanceProvider<Object> requestConfig) {
        return () -> new DispatchHandler(module, context.get(), requestConfig.get());
    }
}
