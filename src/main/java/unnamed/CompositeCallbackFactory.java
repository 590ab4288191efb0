package unnamed;

import java.util.concurrent.Executor;

public final class CompositeCallbackFactory extends RegistrationFactory<Callback> {
    public CompositeCallbackFactory(Provider<CompositeListener> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
