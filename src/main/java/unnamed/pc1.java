package unnamed;

public final class pc1 extends ListenerPairFactory<bl1> {
    public pc1(id3<al1> a, id3<oy2> b) {
        super(a, b);
    }
}
