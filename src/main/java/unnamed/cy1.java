package unnamed;

public final class cy1 extends SinglePairSetFactory<nf1> {
    public cy1(by1 module, id3<ky1> a, id3<oy2> b) {
        super(a, b);
    }
}
