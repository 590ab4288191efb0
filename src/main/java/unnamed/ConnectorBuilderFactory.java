package unnamed;

import java.util.concurrent.Executor;

public final class ConnectorBuilderFactory implements bd3<ConnectorBuilder> {
    public final id3<Executor> a;
    public final id3<ManagerSource> b;

    public ConnectorBuilderFactory(id3<Executor> a, id3<ManagerSource> b) {
        this.a = a;
        this.b = b;
    }

    public ConnectorBuilder get() {
        return new ConnectorBuilder(a.get(), b.get());
    }
}
