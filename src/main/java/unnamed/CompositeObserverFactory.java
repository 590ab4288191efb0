package unnamed;

import java.util.concurrent.Executor;

public final class CompositeObserverFactory extends RegistrationFactory<Observer> {
    public CompositeObserverFactory(Provider<CompositeListener> l, Provider<Executor> e) {
        super(l, e);
    }
}
