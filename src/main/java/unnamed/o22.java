package unnamed;

public final class o22 implements bd3<q22> {
    public final id3<v22> a;

    public o22(id3<v22> a) {
        this.a = a;
    }

    public q22 get() {
        return new q22(a.get());
    }
}
