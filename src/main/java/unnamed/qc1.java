package unnamed;

public final class qc1 extends ListenerPairFactory<kf1> {
    public qc1(id3<y61> a, id3<oy2> b) {
        super(a, b);
    }
}
