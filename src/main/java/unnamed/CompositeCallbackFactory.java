package unnamed;

import java.util.concurrent.Executor;

public final class CompositeCallbackFactory extends RegistrationFactory<Callback> {
    public CompositeCallbackFactory(Provider<CompositeListener> l, Provider<Executor> e) {
        super(l, e);
    }
}
