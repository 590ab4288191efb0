package unnamed;

public final class jz1 extends ListenerPairFactory<ih1> {
    public jz1(id3<w02.a> a, id3<oy2> b) {
        super(a, b);
    }
}
