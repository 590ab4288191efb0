package unnamed;

public final class wv1 extends ListenerPairFactory<cj1> {
    public wv1(id3<ew1> a, id3<oy2> b) {
        super(a, b);
    }
}
