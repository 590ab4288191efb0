package unnamed;

public final class md2 implements bd3<ld2> {
    public final id3<oy2> a;
    public final id3<kt0> b;

    public md2(id3<oy2> a, id3<kt0> b) {
        this.a = a;
        this.b = b;
    }

    public ld2 get() {
        return new ld2(a.get(), b.get());
    }
}
