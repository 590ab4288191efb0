package unnamed;

import java.util.concurrent.Executor;

public final class CompositeObserverFactory extends RegistrationFactory<Observer> {
    public CompositeObserverFactory(Provider<CompositeListener> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
