/*
 * Shared singleton factory whose get builds a new ConnectionState each time, so no two callers
 * receive the same instance.
 */
package unnamed;

import dagger.internal.Factory;

public final class ConnectionStateFactory implements Factory<ConnectionState> {
    public static final ConnectionStateFactory INSTANCE = new ConnectionStateFactory();

    public ConnectionState get() {
        return new ConnectionState();
    }
}
