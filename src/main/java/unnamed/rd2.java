package unnamed;

public final class rd2 implements bd3<pd2> {
    public final id3<String> a;
    public final id3<String> b;
    public final id3<nc1> c;
    public final id3<wp2> d;
    public final id3<bp2> e;

    public rd2(id3<String> a, id3<String> b, id3<nc1> c, id3<wp2> d, id3<bp2> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static rd2 a(id3<String> a, id3<String> b, id3<nc1> c, id3<wp2> d, id3<bp2> e) {
        return new rd2(a, b, c, d, e);
    }

    public pd2 get() {
        return new pd2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
