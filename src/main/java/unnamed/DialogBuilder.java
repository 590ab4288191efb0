/*
 * Hands PairBuilder, typed for TaskListener, the TaskExecutor provider and the plain executor
 * provider, in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class DialogBuilder extends PairBuilder<TaskListener> {
    public DialogBuilder(Provider<TaskExecutor> executors, Provider<Executor> executor) {
        super(executors, executor);
    }
}
