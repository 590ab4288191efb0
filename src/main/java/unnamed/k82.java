package unnamed;

public final class k82 implements bd3<h82> {
    public final id3<o92> a;

    public k82(id3<o92> a) {
        this.a = a;
    }

    public h82 get() {
        return new h82(a.get());
    }
}
