package unnamed;

public final class gx1 extends ListenerPairFactory<hg1> {
    public gx1(id3<cx1> a, id3<oy2> b) {
        super(a, b);
    }
}
