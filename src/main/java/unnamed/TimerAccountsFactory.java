package unnamed;

public final class TimerAccountsFactory extends RegistrationSetFactory<Account> {
    public TimerAccountsFactory(ScopeModule module, Provider<ObserverTimer> listener) {
        super(listener, ListenerExecutors.INSTANCE);
    }
}
