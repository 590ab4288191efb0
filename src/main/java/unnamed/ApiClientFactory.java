package unnamed;

public record ApiClientFactory(InstanceProvider<Object> transport, InstanceProvider<Object> telemetry,
        InstanceProvider<HttpClient> client, InstanceProvider<CacheStore> store)
        implements InstanceProvider<SessionApiClient> {
    @Override
    public SessionApiClient get() {
        return new SessionApiClient(transport.get(), telemetry.get(), client.get(), store.get());
    }
}
