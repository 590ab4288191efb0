package unnamed;

public final class ed1 extends ListenerPairFactory<bh1> {
    public ed1(id3<lh1> a, id3<oy2> b) {
        super(a, b);
    }
}
