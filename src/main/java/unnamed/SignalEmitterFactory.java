/*
 * Supplies a new SignalEmitter per get call from the signal registration set provider.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record SignalEmitterFactory(Provider<Set<Registration<Signal>>> registrations)
        implements Provider<SignalEmitter> {
    @Override
    public SignalEmitter get() {
        return new SignalEmitter(registrations.get());
    }
}
