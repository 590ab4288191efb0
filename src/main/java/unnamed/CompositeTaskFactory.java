package unnamed;

import java.util.concurrent.Executor;

public final class CompositeTaskFactory extends RegistrationFactory<Task> {
    public CompositeTaskFactory(Provider<CompositeListener> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
