package unnamed;

public final class id1 extends ListenerPairFactory<nf1> {
    public id1(wc1 module, id3<xd1.a> a) {
        super(a, ur2.a);
    }
}
