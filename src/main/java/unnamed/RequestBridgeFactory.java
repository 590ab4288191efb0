package unnamed;

public record RequestBridgeFactory(Provider<RequestEmitter> requestEmitterProvider)
        implements Provider<RequestBridge> {
    @Override
    public RequestBridge get() {
        return new RequestBridge(requestEmitterProvider.get());
    }
}
