package unnamed;

public final class s81 extends SinglePairSetFactory<ao3> {
    public s81(q81 module, id3<sa1> a) {
        super(a, ur2.a);
    }
}
