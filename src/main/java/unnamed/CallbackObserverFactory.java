/*
 * Hands the emitter and executor providers to RegistrationFactory, typing the emitter as an
 * Observer.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CallbackObserverFactory extends RegistrationFactory<Observer> {
    public CallbackObserverFactory(Provider<CallbackEmitter> l, Provider<Executor> e) {
        super(l, e);
    }
}
