package unnamed;

public final class zv1 extends ListenerPairFactory<hg1> {
    public zv1(id3<ew1> a, id3<oy2> b) {
        super(a, b);
    }
}
