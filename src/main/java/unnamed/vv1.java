package unnamed;

public final class vv1 extends ListenerPairFactory<fs3> {
    public vv1(id3<ew1> a, id3<oy2> b) {
        super(a, b);
    }
}
