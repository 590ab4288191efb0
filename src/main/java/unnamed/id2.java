package unnamed;

public final class id2 implements bd3<gd2> {
    public final id3<oy2> a;
    public final id3<bp2> b;
    public final id3<tw0> c;

    public id2(id3<oy2> a, id3<bp2> b, id3<tw0> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public gd2 get() {
        return new gd2(a.get(), b.get(), c.get());
    }
}
