package unnamed;

public final class gq2 implements bd3<pt0> {
    public final id3<aq2> a;

    public gq2(cq2 module, id3<aq2> a) {
        this.a = a;
    }

    public pt0 get() {
        return new pt0(a.get());
    }
}
