package unnamed;

public final class ObserverBuilder extends PairBuilder<Listener> {
    public final CallbackDispatcher dispatcher;

    public ObserverBuilder(CallbackDispatcher dispatcher, Provider<StoreHolder> storeHolder) {
        super(storeHolder, ListenerExecutors.INSTANCE);
        this.dispatcher = dispatcher;
    }
}
