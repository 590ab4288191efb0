package unnamed;

public final class gc1 extends ListenerPairFactory<we1> {
    public gc1(fc1 module, id3<nc1> a) {
        super(a, ur2.a);
    }
}
