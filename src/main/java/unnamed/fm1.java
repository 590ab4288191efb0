package unnamed;

public final class fm1 extends ListenerPairFactory<ax> {
    public fm1(vl1 module, id3<an1> a) {
        super(a, ur2.a);
    }
}
