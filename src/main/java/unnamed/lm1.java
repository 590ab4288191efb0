package unnamed;

public final class lm1 extends ListenerPairFactory<ki1> {
    public lm1(vl1 module, id3<oy2> a) {
        super(ad3.a(module), a);
    }
}
