package unnamed;

public final class ge2 implements bd3<ee2> {
    public final id3<bm2> a;

    public ge2(id3<bm2> a) {
        this.a = a;
    }

    public ee2 get() {
        return new ee2(a.get());
    }
}
