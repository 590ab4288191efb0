package unnamed;

import java.util.concurrent.Executor;

public final class ManagerSourceFactory implements bd3<ManagerSource> {
    public final id3<Executor> a;
    public final NoOpTag b;
    public final id3<HeaderSource> c;
    public final id3<AdsSource> d;

    public ManagerSourceFactory(id3<Executor> a, NoOpTag b, id3<HeaderSource> c, id3<AdsSource> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public ManagerSource get() {
        return new ManagerSource(a.get(), b.get(), c.get(), d.get());
    }
}
