package unnamed;

public record HandlerBridgeFactory(Provider<HandlerEmitter> handlerEmitterProvider)
        implements Provider<HandlerBridge> {
    @Override
    public HandlerBridge get() {
        return new HandlerBridge(handlerEmitterProvider.get());
    }
}
