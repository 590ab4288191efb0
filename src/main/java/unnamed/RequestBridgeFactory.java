package unnamed;

public record RequestBridgeFactory(Provider<RequestEmitter> requestEmitter)
        implements Provider<RequestBridge> {
    @Override
    public RequestBridge get() {
        return new RequestBridge(requestEmitter.get());
    }
}
