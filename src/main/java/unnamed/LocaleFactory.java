package unnamed;

public final class LocaleFactory implements bd3<String> {
    public final NetworkModule a;

    public LocaleFactory(NetworkModule a) {
        this.a = a;
    }

    public String get() {
        return a.locale;
    }
}
