package unnamed;

public final class g92 implements bd3<l90> {
    public final d92 a;

    public g92(d92 a) {
        this.a = a;
    }

    public static g92 a(d92 a) {
        return new g92(a);
    }

    public l90 get() {
        return new l90();
    }
}
