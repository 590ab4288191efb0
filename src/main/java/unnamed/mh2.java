package unnamed;

public final class mh2 implements bd3<kh2> {
    public final id3<ym2> a;

    public mh2(id3<ym2> a) {
        this.a = a;
    }

    public kh2 get() {
        return new kh2(a.get());
    }
}
