package unnamed;

public final class p71 implements bd3<c71> {
    public final id3<un3> a;
    public final id3<gj0> b;
    public final id3<oy2> c;

    public p71(id3<un3> a, id3<gj0> b, id3<oy2> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public c71 get() {
        return new c71(a.get(), b.get(), c.get());
    }
}
