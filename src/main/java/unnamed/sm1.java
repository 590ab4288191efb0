package unnamed;

public final class sm1 extends ListenerPairFactory<we1> {
    public sm1(id3<ik1> a) {
        super(a, ur2.a);
    }
}
