/*
 * Builds a Listener binding through PairBuilder from the StoreHolder provider and the shared
 * ListenerExecutors executor provider.
 */
package unnamed;

import javax.inject.Provider;

public final class ObserverBuilder extends PairBuilder<Listener> {
    public ObserverBuilder(CallbackDispatcher dispatcher, Provider<StoreHolder> storeHolder) {
        super(storeHolder, ListenerExecutors.INSTANCE);
    }
}
