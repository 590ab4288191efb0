package unnamed;

import java.util.concurrent.Executor;

public final class RendererAccountFactory extends RegistrationFactory<Account> {
    public RendererAccountFactory(Provider<Renderer> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
