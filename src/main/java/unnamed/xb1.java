package unnamed;

public final class xb1 extends ListenerPairFactory<of1> {
    public xb1(id3<wg1> a, id3<oy2> b) {
        super(a, b);
    }
}
