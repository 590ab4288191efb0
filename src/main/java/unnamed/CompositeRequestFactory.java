package unnamed;

import java.util.concurrent.Executor;

public final class CompositeRequestFactory extends RegistrationFactory<Request> {
    public CompositeRequestFactory(Provider<CompositeListener> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
