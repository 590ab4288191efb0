package unnamed;

public final class fy1 extends SinglePairSetFactory<fs3> {
    public fy1(by1 module, id3<ky1> a, id3<oy2> b) {
        super(a, b);
    }
}
