/*
 * Hands the composite listener provider and an executor provider to RegistrationFactory, typed as
 * Task.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CompositeTaskFactory extends RegistrationFactory<Task> {
    public CompositeTaskFactory(Provider<CompositeListener> l, Provider<Executor> e) {
        super(l, e);
    }
}
