package unnamed;

public final class fw1 extends SinglePairSetFactory<ct2> {
    public fw1(id3<oy2> a, id3<ww1> b) {
        super(b, a);
    }
}
