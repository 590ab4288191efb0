package unnamed;

public final class rf2 implements bd3<pf2> {
    public final id3<oy2> a;
    public final id3<jo2> b;

    public rf2(id3<oy2> a, id3<jo2> b) {
        this.a = a;
        this.b = b;
    }

    public pf2 get() {
        return new pf2(a.get(), b.get());
    }
}
