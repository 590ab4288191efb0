package unnamed;

public final class nf2 implements bd3<lf2> {
    public final id3<oy2> a;

    public nf2(id3<oy2> a) {
        this.a = a;
    }

    public lf2 get() {
        return new lf2(a.get());
    }
}
