package unnamed;

public final class CodecFactory implements bd3<Codec> {
    public final id3<Prefs> a;

    public CodecFactory(id3<Prefs> a) {
        this.a = a;
    }

    public Codec get() {
        return new Codec(a.get());
    }
}
