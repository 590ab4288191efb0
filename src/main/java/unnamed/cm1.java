package unnamed;

public final class cm1 extends SinglePairSetFactory<qi1> {
    public cm1(vl1 module, id3<rd1> a) {
        super(a, ur2.a);
    }
}
