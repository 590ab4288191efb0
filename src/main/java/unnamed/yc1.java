package unnamed;

public final class yc1 extends ListenerPairFactory<we1> {
    public yc1(id3<lh1> a, id3<oy2> b) {
        super(a, b);
    }
}
