package unnamed;

public final class dd1 extends ListenerPairFactory<of1> {
    public dd1(id3<lh1> a, id3<oy2> b) {
        super(a, b);
    }
}
