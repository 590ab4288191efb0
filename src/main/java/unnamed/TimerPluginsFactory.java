/*
 * Passes the ObserverTimer provider and the shared ListenerExecutors instance to
 * RegistrationSetFactory for Plugin registrations.
 */
package unnamed;

import javax.inject.Provider;

public final class TimerPluginsFactory extends RegistrationSetFactory<Plugin> {
    public TimerPluginsFactory(ScopeModule m, Provider<ObserverTimer> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
