package unnamed;

public final class ConnectionStateHolderFactory implements bd3<ConnectionStateHolder> {
    public final id3<ConnectionState> a;

    public ConnectionStateHolderFactory(id3<ConnectionState> a) {
        this.a = a;
    }

    public ConnectionStateHolder get() {
        return new ConnectionStateHolder(a.get());
    }
}
