package unnamed;

public final class ad1 extends ListenerPairFactory<kf1> {
    public ad1(id3<lh1> a, id3<oy2> b) {
        super(a, b);
    }
}
