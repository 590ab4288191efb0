/*
 * Builds a new JobEmitter from its provider's registration set on each get() call.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record JobEmitterFactory(Provider<Set<Registration<Job>>> registrations)
        implements Provider<JobEmitter> {
    @Override
    public JobEmitter get() {
        return new JobEmitter(registrations.get());
    }
}
