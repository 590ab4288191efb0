package unnamed;

public final class hy1 extends SinglePairSetFactory<ct2> {
    public hy1(by1 module, id3<ky1> a, id3<oy2> b) {
        super(a, b);
    }
}
