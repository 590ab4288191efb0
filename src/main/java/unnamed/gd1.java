package unnamed;

public final class gd1 extends ListenerPairFactory<fs3> {
    public gd1(id3<ax1> a, id3<oy2> b) {
        super(a, b);
    }
}
