package unnamed;

public final class fd1 extends ListenerPairFactory<ax> {
    public fd1(wc1 module, id3<vb1> a) {
        super(a, ur2.a);
    }
}
