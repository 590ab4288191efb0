package unnamed;

public final class SignalRegistrationFactory extends RegistrationFactory<Signal> {
    public SignalRegistrationFactory(ScopeModule module, Provider<SignalSource> listener) {
        super(listener, ListenerExecutors.INSTANCE);
    }
}
