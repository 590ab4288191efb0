package unnamed;

public final class bd1 extends ListenerPairFactory<af1> {
    public bd1(id3<ax1> a, id3<oy2> b) {
        super(a, b);
    }
}
