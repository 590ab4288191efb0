package unnamed;

public final class oc1 extends ListenerPairFactory<fs3> {
    public oc1(id3<y61> a, id3<oy2> b) {
        super(a, b);
    }
}
