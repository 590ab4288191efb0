package unnamed;

import java.util.Set;

public record TaskEmitterFactory(Provider<Set<Registration<Task>>> registrationsProvider)
        implements Provider<TaskEmitter> {
    @Override
    public TaskEmitter get() {
        return new TaskEmitter(registrationsProvider.get());
    }
}
