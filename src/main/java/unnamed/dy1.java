package unnamed;

public final class dy1 extends SinglePairSetFactory<xe1> {
    public dy1(by1 module, id3<ky1> a, id3<oy2> b) {
        super(a, b);
    }
}
