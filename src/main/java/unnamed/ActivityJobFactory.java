package unnamed;

public final class ActivityJobFactory extends RegistrationFactory<Job> {
    public ActivityJobFactory(ScopeModule module, Provider<ActivityTracker> listener) {
        super(listener, ListenerExecutors.INSTANCE);
    }
}
