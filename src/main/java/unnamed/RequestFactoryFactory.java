package unnamed;

public final class RequestFactoryFactory implements bd3<AdRequestConfig> {
    public final id3<ConfigHolder> b;

    public RequestFactoryFactory(RequestModule a, id3<ConfigHolder> b) {
        this.b = b;
    }

    public AdRequestConfig get() {
        return new AdRequestConfig(b.get());
    }
}
