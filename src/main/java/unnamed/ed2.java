package unnamed;

public final class ed2 implements bd3<cd2> {
    public final id3<String> a;
    public final id3<oy2> b;
    public final id3<mv1> c;

    public ed2(id3<String> a, id3<oy2> b, id3<mv1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public cd2 get() {
        return new cd2(a.get(), b.get(), c.get());
    }
}
