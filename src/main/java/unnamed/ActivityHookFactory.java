package unnamed;

public final class ActivityHookFactory extends RegistrationFactory<Hook> {
    public ActivityHookFactory(ScopeModule module, Provider<ActivityTracker> listener) {
        super(listener, ListenerExecutors.INSTANCE);
    }
}
