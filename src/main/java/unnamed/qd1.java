package unnamed;

public final class qd1 extends ListenerPairFactory<ih1> {
    public qd1(md1 module, id3<kd1> a) {
        super(a, ur2.a);
    }
}
