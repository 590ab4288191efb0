package unnamed;

public final class ez1 implements bd3<bz1> {
    public final id3<oy2> a;
    public final id3<oy2> b;
    public final id3<l02> c;
    public final id3<k12> d;

    public ez1(id3<oy2> a, id3<oy2> b, id3<l02> c, id3<k12> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public bz1 get() {
        return new bz1(a.get(), b.get(), c.get(), yc3.a_4(d));
    }
}
