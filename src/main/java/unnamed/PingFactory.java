package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class PingFactory implements bd3<Ping> {
    public final id3<Context> a;
    public final id3<Executor> b, c;

    public PingFactory(id3<Context> a, id3<Executor> b, id3<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Ping get() {
        return new Ping(a.get(), b.get(), c.get());
    }
}
