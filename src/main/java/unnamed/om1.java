package unnamed;

public final class om1 implements bd3<pm1> {
    public final id3<qg1> a;
    public final id3<mk1> b;

    public om1(id3<qg1> a, id3<mk1> b) {
        this.a = a;
        this.b = b;
    }

    public pm1 get() {
        return new pm1(a.get(), b.get());
    }
}
