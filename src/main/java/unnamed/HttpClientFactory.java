package unnamed;

public final class HttpClientFactory implements bd3<Env> {
    public final id3<ConfigHolder> b;

    public HttpClientFactory(RequestModule a, id3<ConfigHolder> b) {
        this.b = b;
    }

    public Env get() {
        return new Env(b.get());
    }
}
