package unnamed;

public final class TimerRequestsFactory extends RegistrationSetFactory<Request> {
    public TimerRequestsFactory(ScopeModule module, Provider<ObserverTimer> listener) {
        super(listener, ListenerExecutors.INSTANCE);
    }
}
