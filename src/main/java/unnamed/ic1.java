package unnamed;

public final class ic1 extends ListenerPairFactory<hg1> {
    public ic1(fc1 module, id3<nc1> a) {
        super(a, ur2.a);
    }
}
