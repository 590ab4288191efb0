package unnamed;

public final class va1 implements bd3<sa1> {
    public final id3<Scheduler> a;
    public final id3<jf1> b;
    public final id3<lg1> c;

    public va1(id3<Scheduler> a, id3<jf1> b, id3<lg1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public sa1 get() {
        return new sa1(a.get(), b.get(), c.get());
    }
}
