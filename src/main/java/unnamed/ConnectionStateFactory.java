package unnamed;

public final class ConnectionStateFactory implements bd3<ConnectionState> {
    public static final ConnectionStateFactory INSTANCE = new ConnectionStateFactory();

    public ConnectionState get() {
        return new ConnectionState();
    }
}
