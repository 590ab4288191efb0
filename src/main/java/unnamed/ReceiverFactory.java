package unnamed;

public record ReceiverFactory(InstanceProvider<DialogPage> page, InstanceProvider<Collector> collector,
        InstanceProvider<Object> tracking, InstanceProvider<Source> source, InstanceProvider<Object> sessionData,
        InstanceProvider<HttpClient> client, InstanceProvider<CacheStore> store)
        implements InstanceProvider<Receiver> {
    @Override
    public Receiver get() {
        return new Receiver(page.get(), collector.get(), tracking.get(), source.get(), sessionData.get(),
                client.get(), store.get());
    }
}
