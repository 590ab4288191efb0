/*
 * Passes a TaskExecutor provider and an executor provider unchanged to PairBuilder, typed for
 * RenderToken.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class AuthBuilder extends PairBuilder<RenderToken> {
    public AuthBuilder(Provider<TaskExecutor> executors, Provider<Executor> executor) {
        super(executors, executor);
    }
}
