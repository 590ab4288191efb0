package unnamed;

public final class rc1 extends ListenerPairFactory<we1> {
    public rc1(id3<y61> a, id3<oy2> b) {
        super(a, b);
    }
}
