package unnamed;

import java.util.concurrent.Executor;

public final class CallbackObserverFactory extends RegistrationFactory<Observer> {
    public CallbackObserverFactory(Provider<CallbackEmitter> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
