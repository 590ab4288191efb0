package unnamed;

public final class yv1 extends ListenerPairFactory<ih1> {
    public yv1(id3<ew1> a, id3<oy2> b) {
        super(a, b);
    }
}
