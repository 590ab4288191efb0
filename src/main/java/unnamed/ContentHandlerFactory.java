package unnamed;

public final class ContentHandlerFactory extends RegistrationFactory<Handler> {
    public ContentHandlerFactory(ListenerModule module, Provider<AppContent> listener) {
        super(listener, ListenerExecutors.INSTANCE);
    }
}
