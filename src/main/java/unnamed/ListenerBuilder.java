/*
 * Pairs the RenderTaskRunner provider with an executor provider as a PairBuilder of ClickListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ListenerBuilder extends PairBuilder<ClickListener> {
    public ListenerBuilder(Provider<RenderTaskRunner> taskRunner, Provider<Executor> executor) {
        super(taskRunner, executor);
    }
}
