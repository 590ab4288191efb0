/*
 * Pairs the ResourceHolder provider with an executor provider as a PairBuilder of ClickListener.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class HandlerBuilder extends PairBuilder<ClickListener> {
    public HandlerBuilder(Provider<ResourceHolder> resources, Provider<Executor> executor) {
        super(resources, executor);
    }
}
