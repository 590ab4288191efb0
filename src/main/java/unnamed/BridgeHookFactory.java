package unnamed;

public final class BridgeHookFactory extends RegistrationFactory<Hook> {
    public BridgeHookFactory(ListenerModule module, Provider<RequestBridge> listener) {
        super(listener, ListenerExecutors.INSTANCE);
    }
}
