/*
 * Passes the ObserverTimer provider and the shared ListenerExecutors instance to
 * RegistrationSetFactory for Account registrations.
 */
package unnamed;

import javax.inject.Provider;

public final class TimerAccountsFactory extends RegistrationSetFactory<Account> {
    public TimerAccountsFactory(ScopeModule m, Provider<ObserverTimer> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
