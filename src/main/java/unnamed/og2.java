package unnamed;

public final class og2 implements bd3<pg2> {
    public final id3<String> a;

    public og2(id3<String> a) {
        this.a = a;
    }

    public pg2 get() {
        return new pg2(a.get());
    }
}
