package unnamed;

public final class gy1 extends SinglePairSetFactory<ov> {
    public gy1(by1 module, id3<ky1> a, id3<oy2> b) {
        super(a, b);
    }
}
