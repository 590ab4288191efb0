package unnamed;

public final class FormatFactory implements bd3<Format> {
    public final id3<String> a;

    public FormatFactory(id3<String> a) {
        this.a = a;
    }

    public Format get() {
        return new Format(a.get());
    }
}
