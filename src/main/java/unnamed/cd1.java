package unnamed;

public final class cd1 extends ListenerPairFactory<rg1> {
    public cd1(id3<lh1> a, id3<oy2> b) {
        super(a, b);
    }
}
