package unnamed;

public final class yb1 implements bd3<vb1> {
    public final id3<xf1> a;

    public yb1(id3<xf1> a) {
        this.a = a;
    }

    public vb1 get() {
        return new vb1(a.get());
    }
}
