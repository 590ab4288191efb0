package unnamed;

public final class uv1 extends ListenerPairFactory<xe1> {
    public uv1(id3<ew1> a, id3<oy2> b) {
        super(a, b);
    }
}
