package unnamed;

public final class BridgeTokensFactory extends RegistrationSetFactory<Token> {
    public BridgeTokensFactory(Provider<HandlerBridge> listener) {
        super(listener, ListenerExecutors.INSTANCE);
    }
}
