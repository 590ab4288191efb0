package unnamed;

public final class fq2 implements bd3<wt0> {
    public final id3<aq2> a;

    public fq2(cq2 module, id3<aq2> a) {
        this.a = a;
    }

    public wt0 get() {
        return a(a.get());
    }

    public static wt0 a(aq2 settings) {
        return new wt0(settings);
    }
}
