package unnamed;

public record MessageDispatcherFactory(InstanceProvider<HttpClient> client, InstanceProvider<Object> telemetry)
        implements InstanceProvider<MessageDispatcher> {
    @Override
    public MessageDispatcher get() {
        return new MessageDispatcher(client.get(), telemetry.get());
    }
}
