/*
 * Event that wraps one ConnectionState, fixed at construction in a final field.
 */
package unnamed;

public final class ConnectionStateHolder implements Event {
    public final ConnectionState state;

    public ConnectionStateHolder(ConnectionState a) {
        state = a;
    }
}
