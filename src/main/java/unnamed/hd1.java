package unnamed;

public final class hd1 extends ListenerPairFactory<qi1> {
    public hd1(id3<ax1> a, id3<oy2> b) {
        super(a, b);
    }
}
