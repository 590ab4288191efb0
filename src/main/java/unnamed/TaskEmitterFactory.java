/*
 * Each get builds a new TaskEmitter from the registration set that the provider returns at that
 * call.
 */
package unnamed;

import java.util.Set;

import javax.inject.Provider;

public record TaskEmitterFactory(Provider<Set<Registration<Task>>> registrations)
        implements Provider<TaskEmitter> {
    @Override
    public TaskEmitter get() {
        return new TaskEmitter(registrations.get());
    }
}
