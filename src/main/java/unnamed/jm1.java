package unnamed;

public final class jm1 extends SinglePairSetFactory<nk1> {
    public jm1(id3<cn1> a) {
        super(a, ur2.a);
    }
}
