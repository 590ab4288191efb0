/*
 * Pair builder for session listeners from a resource holder provider and an executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class SessionHolderBuilder extends PairBuilder<SessionListener> {
    public SessionHolderBuilder(Provider<ResourceHolder> resources, Provider<Executor> executor) {
        super(resources, executor);
    }
}
