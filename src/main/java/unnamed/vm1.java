package unnamed;

public final class vm1 implements bd3<q32<ul1>> {
    public final id3<Scheduler> a;
    public final id3<oy2> b;
    public final id3<y52> c;
    public final id3<h82> d;

    public vm1(id3<Scheduler> a, id3<oy2> b, id3<y52> c, id3<h82> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public q32<ul1> get() {
        return new a(a.get(), b.get(), c.get(), d.get());
    }

    public static final class a implements q32<ul1> {
        public final Scheduler a;
        public final oy2 b;
        public final y52 c;
        public final h82 d;

        a(Scheduler a, oy2 b, y52 c, h82 d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
