package unnamed;

public final class ac1 extends ListenerPairFactory<rg1> {
    public ac1(id3<wg1> a, id3<oy2> b) {
        super(a, b);
    }
}
