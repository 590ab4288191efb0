package unnamed;

public final class iy1 extends SinglePairSetFactory<of1> {
    public iy1(by1 module, id3<ky1> a, id3<oy2> b) {
        super(a, b);
    }
}
