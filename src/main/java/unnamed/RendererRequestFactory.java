package unnamed;

import java.util.concurrent.Executor;

public final class RendererRequestFactory extends RegistrationFactory<Request> {
    public RendererRequestFactory(Provider<Renderer> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
