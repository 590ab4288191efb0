package unnamed;

public final class sc1 extends ListenerPairFactory<hg1> {
    public sc1(id3<y61> a, id3<oy2> b) {
        super(a, b);
    }
}
