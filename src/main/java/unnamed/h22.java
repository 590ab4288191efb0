package unnamed;

public final class h22 extends ListenerPairFactory<hg1> {
    public h22(id3<q22> a, id3<oy2> b) {
        super(a, b);
    }
}
