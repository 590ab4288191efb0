package unnamed;

public record HandlerBridgeFactory(Provider<HandlerEmitter> handlerEmitter)
        implements Provider<HandlerBridge> {
    @Override
    public HandlerBridge get() {
        return new HandlerBridge(handlerEmitter.get());
    }
}
