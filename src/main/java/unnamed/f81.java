package unnamed;

public final class f81 extends SinglePairSetFactory<ao3> {
    public f81(a81 module, id3<sa1> a) {
        super(a, ur2.a);
    }
}
