package unnamed;

public final class g92 implements bd3<l90> {
    public g92(d92 module) {
    }

    public static g92 a(d92 module) {
        return new g92(module);
    }

    public l90 get() {
        return new l90();
    }
}
