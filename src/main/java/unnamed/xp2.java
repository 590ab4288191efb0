package unnamed;

public final class xp2 extends ListenerPairFactory<xe1> {
    public xp2(up2 module, id3<wp2> a) {
        super(a, ur2.a);
    }
}
