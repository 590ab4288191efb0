package unnamed;

public final class jc1 extends ListenerPairFactory<of1> {
    public jc1(fc1 module, id3<nc1> a) {
        super(a, ur2.a);
    }
}
