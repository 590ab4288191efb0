package unnamed;

import android.content.Context;

public final class ConnectionFactory implements bd3<Connection> {
    public final id3<Context> a;
    public final NoOpTag b;

    public ConnectionFactory(id3<Context> a, NoOpTag b) {
        this.a = a;
        this.b = b;
    }

    public Connection get() {
        return new Connection(a.get(), b.get());
    }
}
