package unnamed;

public final class ContentJobFactory extends RegistrationFactory<Job> {
    public ContentJobFactory(ListenerModule module, Provider<AppContent> listener) {
        super(listener, ListenerExecutors.INSTANCE);
    }
}
