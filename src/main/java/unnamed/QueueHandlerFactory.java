package unnamed;

public final class QueueHandlerFactory extends RegistrationFactory<Handler> {
    public QueueHandlerFactory(CallbackDispatcher module, Provider<Queue> listener) {
        super(listener, ListenerExecutors.INSTANCE);
    }
}
