package unnamed;

public final class tc1 extends ListenerPairFactory<of1> {
    public tc1(id3<y61> a, id3<oy2> b) {
        super(a, b);
    }
}
