package unnamed;

public final class jd1 extends ListenerPairFactory<of1> {
    public jd1(id3<ax1> a, id3<oy2> b) {
        super(a, b);
    }
}
