/*
 * Hands the composite listener provider and an executor provider to RegistrationFactory, typed as
 * Observer.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CompositeObserverFactory extends RegistrationFactory<Observer> {
    public CompositeObserverFactory(Provider<CompositeListener> l, Provider<Executor> e) {
        super(l, e);
    }
}
