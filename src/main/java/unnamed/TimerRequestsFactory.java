package unnamed;

public final class TimerRequestsFactory extends RegistrationSetFactory<Request> {
    public TimerRequestsFactory(ScopeModule m, Provider<ObserverTimer> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
