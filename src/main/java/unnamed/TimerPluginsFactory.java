package unnamed;

public final class TimerPluginsFactory extends RegistrationSetFactory<Plugin> {
    public TimerPluginsFactory(ScopeModule module, Provider<ObserverTimer> listener) {
        super(listener, ListenerExecutors.INSTANCE);
    }
}
