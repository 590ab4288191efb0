package unnamed;

public final class im1 extends ListenerPairFactory<we1> {
    public im1(vl1 module, id3<en1> a, id3<oy2> b) {
        super(a, b);
    }
}
