package unnamed;

public final class fx1 extends ListenerPairFactory<ct2> {
    public fx1(id3<qx1> a, id3<oy2> b) {
        super(a, b);
    }
}
