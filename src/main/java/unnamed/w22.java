package unnamed;

public final class w22 implements bd3<t22> {
    public final id3<s22> a;

    public w22(id3<s22> a) {
        this.a = a;
    }

    public t22 get() {
        return new t22(a.get());
    }
}
