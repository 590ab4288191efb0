package unnamed;

public final class ay1 extends SinglePairSetFactory<we1> {
    public ay1(by1 module, id3<ky1> a, id3<oy2> b) {
        super(a, b);
    }
}
