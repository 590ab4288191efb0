package unnamed;

public final class TimerAccountsFactory extends RegistrationSetFactory<Account> {
    public TimerAccountsFactory(ScopeModule m, Provider<ObserverTimer> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
