package unnamed;

public final class bn1 implements bd3<cn1> {
    public final id3<rf1> a;

    public bn1(id3<rf1> a) {
        this.a = a;
    }

    public cn1 get() {
        return new cn1(a.get());
    }
}
