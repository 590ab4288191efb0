package unnamed;

public final class ey1 extends SinglePairSetFactory<hg1> {
    public ey1(by1 module, id3<ky1> a, id3<oy2> b) {
        super(a, b);
    }
}
