package unnamed;

public final class o81 extends SinglePairSetFactory<hg1> {
    public o81(q81 module, id3<sa1> a) {
        super(a, ur2.a);
    }
}
