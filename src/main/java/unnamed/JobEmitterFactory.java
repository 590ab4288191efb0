package unnamed;

import java.util.Set;

public record JobEmitterFactory(Provider<Set<Registration<Job>>> registrationsProvider)
        implements Provider<JobEmitter> {
    @Override
    public JobEmitter get() {
        return new JobEmitter(registrationsProvider.get());
    }
}
