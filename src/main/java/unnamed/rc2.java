package unnamed;

public final class rc2 implements bd3<qc2> {
    public final id3<py2<String>> a;
    public final id3<oy2> b;

    public rc2(id3<py2<String>> a, id3<oy2> b) {
        this.a = a;
        this.b = b;
    }

    public qc2 get() {
        return new qc2(a.get(), b.get());
    }
}
