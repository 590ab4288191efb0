package unnamed;

public final class e22 extends ListenerPairFactory<xe1> {
    public e22(id3<q22> a, id3<oy2> b) {
        super(a, b);
    }
}
