/*
 * Passes a TaskExecutor provider and an executor provider to PairBuilder, typed for impression
 * listeners.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class RendererBuilder extends PairBuilder<ImpressionListener> {
    public RendererBuilder(Provider<TaskExecutor> executors, Provider<Executor> executor) {
        super(executors, executor);
    }
}
