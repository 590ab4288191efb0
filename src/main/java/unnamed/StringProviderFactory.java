package unnamed;

public final class StringProviderFactory implements bd3<String> {
    public final AppModule a;

    public StringProviderFactory(AppModule a) {
        this.a = a;
    }

    public String get() {
        return a.packageName;
    }
}
