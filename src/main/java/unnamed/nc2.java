package unnamed;

public final class nc2 implements bd3<oc2> {
    public final id3<bp2> a;

    public nc2(id3<bp2> a) {
        this.a = a;
    }

    public oc2 get() {
        return new oc2(a.get());
    }
}
