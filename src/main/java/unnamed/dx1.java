package unnamed;

public final class dx1 extends ListenerPairFactory<xe1> {
    public dx1(id3<cx1> a, id3<oy2> b) {
        super(a, b);
    }
}
