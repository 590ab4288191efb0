/*
 * Hands PairBuilder, typed for Request, the TaskExecutor provider and the executor provider, in
 * that order.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class DispatcherBuilder extends PairBuilder<Request> {
    public DispatcherBuilder(Provider<TaskExecutor> executors, Provider<Executor> executor) {
        super(executors, executor);
    }
}
