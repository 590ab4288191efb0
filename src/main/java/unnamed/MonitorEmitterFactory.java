/*
 * Builds a new MonitorEmitter from the registration set its provider returns, once per get() call.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record MonitorEmitterFactory(Provider<Set<Registration<Monitor>>> registrations)
        implements Provider<MonitorEmitter> {
    @Override
    public MonitorEmitter get() {
        return new MonitorEmitter(registrations.get());
    }
}
