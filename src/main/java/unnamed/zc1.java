package unnamed;

public final class zc1 extends ListenerPairFactory<fs3> {
    public zc1(id3<lh1> a, id3<oy2> b) {
        super(a, b);
    }
}
