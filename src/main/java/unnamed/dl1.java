package unnamed;

public final class dl1 implements bd3<al1> {
    public final id3<Scheduler> a;
    public final id3<bp2> b;

    public dl1(id3<Scheduler> a, id3<bp2> b) {
        this.a = a;
        this.b = b;
    }

    public al1 get() {
        return new al1(a.get(), b.get());
    }
}
