/*
 * Wraps the state provider's current value in a new ConnectionStateHolder on each get; when fed by
 * ConnectionStateFactory.INSTANCE, every holder gets its own state.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionStateHolderFactory implements Factory<ConnectionStateHolder> {
    public final Provider<ConnectionState> a;

    public ConnectionStateHolderFactory(Provider<ConnectionState> a) {
        this.a = a;
    }

    public ConnectionStateHolder get() {
        return new ConnectionStateHolder(a.get());
    }
}
