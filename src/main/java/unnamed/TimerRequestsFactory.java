/*
 * Passes the ObserverTimer provider and the shared ListenerExecutors instance to
 * RegistrationSetFactory for Request registrations.
 */
package unnamed;

import javax.inject.Provider;

public final class TimerRequestsFactory extends RegistrationSetFactory<Request> {
    public TimerRequestsFactory(ScopeModule m, Provider<ObserverTimer> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
