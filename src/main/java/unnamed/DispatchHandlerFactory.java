/*
 * Returns a provider lambda that captures the module as it is and resolves the context and request
 * config again on each get.
 */
package unnamed;

import android.content.Context;

import javax.inject.Provider;

public final class DispatchHandlerFactory {
    public static Provider<DispatchHandler> create(ExecutorModule module, Provider<Context> context,
            Provider<Object> requestConfig) {
        return () -> new DispatchHandler(module, context.get(), requestConfig.get());
    }
}
