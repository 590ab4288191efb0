package unnamed;

public class ListenerPairFactory<T> implements bd3<sk1<T>> {
    public final id3<? extends T> a;
    public final id3<oy2> b;

    public ListenerPairFactory(id3<? extends T> a, id3<oy2> b) {
        this.a = a;
        this.b = b;
    }

    public sk1<T> get() {
        return k0.a(a.get(), b.get());
    }
}
