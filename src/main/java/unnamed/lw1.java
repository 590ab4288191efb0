package unnamed;

public final class lw1 implements bd3<ew1> {
    public final id3<gq3> a;
    public final id3<ym2> b;

    public lw1(id3<gq3> a, id3<ym2> b) {
        this.a = a;
        this.b = b;
    }

    public ew1 get() {
        return new ew1(a.get(), b.get());
    }
}
