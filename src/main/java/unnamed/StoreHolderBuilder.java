/*
 * Passes the StateHolder provider to ValueBuilder, with StoreHolder::new as the wrapping
 * constructor.
 */
package unnamed;

import javax.inject.Provider;

public final class StoreHolderBuilder extends ValueBuilder<StateHolder, StoreHolder> {
    public StoreHolderBuilder(Provider<StateHolder> store) {
        super(store, StoreHolder::new);
    }
}
