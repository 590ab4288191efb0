package unnamed;

public final class ld1 extends ListenerPairFactory<hg1> {
    public ld1(wc1 module, id3<xd1.a> a) {
        super(a, ur2.a);
    }
}
