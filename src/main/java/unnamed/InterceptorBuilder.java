/*
 * Pairs the TaskExecutor provider with a separate executor provider as a PairBuilder of
 * ClickListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class InterceptorBuilder extends PairBuilder<ClickListener> {
    public InterceptorBuilder(Provider<TaskExecutor> executors, Provider<Executor> executor) {
        super(executors, executor);
    }
}
