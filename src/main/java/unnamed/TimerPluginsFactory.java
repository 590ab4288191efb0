package unnamed;

public final class TimerPluginsFactory extends RegistrationSetFactory<Plugin> {
    public TimerPluginsFactory(ScopeModule m, Provider<ObserverTimer> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
