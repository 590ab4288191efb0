package unnamed;

public final class n92 implements bd3<o92> {
    public final id3<mv1> a;

    public n92(id3<mv1> a) {
        this.a = a;
    }

    public o92 get() {
        return new o92(a.get());
    }
}
