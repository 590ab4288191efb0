package unnamed;

public final class e92<T> implements bd3<a92<T>> {
    public final id3<Scheduler> a;
    public final id3<oy2> b;
    public final id3<l90> c;
    public final id3<h92> d;

    public e92(id3<Scheduler> a, id3<oy2> b, id3<l90> c, id3<h92> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public a92<T> get() {
        return new a92<>(a.get(), b.get(), c.get(), d.get());
    }
}
