package unnamed;

import java.util.concurrent.Executor;

public final class CompositeAccountFactory extends RegistrationFactory<Account> {
    public CompositeAccountFactory(Provider<CompositeListener> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
