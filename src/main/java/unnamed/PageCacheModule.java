/*
 * Exposes the shared ListenerExecutors provider as the executor that PageBuilder uses.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class PageCacheModule {
    public final Provider<Executor> executor = ListenerExecutors.INSTANCE;
}
