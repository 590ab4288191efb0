package unnamed;

public final class t61 implements bd3<p61> {
    public final id3<wt0> a;

    public t61(id3<wt0> a) {
        this.a = a;
    }

    public p61 get() {
        return new p61(a.get());
    }
}
