/*
 * Registration factory exposing the signal source as a Signal, with the listener executor fixed
 * rather than injected.
 */
package unnamed;

import javax.inject.Provider;

public final class SignalRegistrationFactory extends RegistrationFactory<Signal> {
    public SignalRegistrationFactory(ScopeModule m, Provider<SignalSource> l) {
        super(l, ListenerExecutors.INSTANCE);
    }
}
