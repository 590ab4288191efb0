/*
 * Registers the provided Queue as a Handler and pairs it with ListenerExecutors.INSTANCE as its
 * executor.
 */
package unnamed;

import javax.inject.Provider;

public final class QueueHandlerFactory extends RegistrationFactory<Handler> {
    public QueueHandlerFactory(CallbackDispatcher m, Provider<Queue> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
