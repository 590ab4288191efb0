package unnamed;

public final class g22 extends ListenerPairFactory<ct2> {
    public g22(id3<t22> a, id3<oy2> b) {
        super(a, b);
    }
}
