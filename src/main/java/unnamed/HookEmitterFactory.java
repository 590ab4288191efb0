/*
 * Builds a new HookEmitter from the registration set its provider returns, once per get() call.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record HookEmitterFactory(Provider<Set<Registration<Hook>>> registrations)
        implements Provider<HookEmitter> {
    @Override
    public HookEmitter get() {
        return new HookEmitter(registrations.get());
    }
}
