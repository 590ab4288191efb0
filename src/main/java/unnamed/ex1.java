package unnamed;

public final class ex1 extends ListenerPairFactory<ih1> {
    public ex1(id3<cx1> a, id3<oy2> b) {
        super(a, b);
    }
}
