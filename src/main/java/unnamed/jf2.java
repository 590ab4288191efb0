package unnamed;

public final class jf2 implements bd3<hf2> {
    public final id3<oy2> a;

    public jf2(id3<oy2> a) {
        this.a = a;
    }

    public hf2 get() {
        return new hf2(a.get());
    }
}
