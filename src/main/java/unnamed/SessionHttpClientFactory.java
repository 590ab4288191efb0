package unnamed;

public record SessionHttpClientFactory(CacheModule module) implements InstanceProvider<HttpClient> {
    @Override
    public HttpClient get() {
        return new HttpClient(module);
    }
}
