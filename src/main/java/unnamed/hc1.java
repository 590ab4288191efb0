package unnamed;

public final class hc1 extends ListenerPairFactory<fs3> {
    public hc1(fc1 module, id3<nc1> a) {
        super(a, ur2.a);
    }
}
