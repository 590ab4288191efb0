package unnamed;

public final class xv1 extends ListenerPairFactory<of1> {
    public xv1(id3<ew1> a, id3<oy2> b) {
        super(a, b);
    }
}
