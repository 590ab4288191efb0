package unnamed;

import java.util.concurrent.Executor;

public final class RendererRequestFactory extends RegistrationFactory<Request> {
    public RendererRequestFactory(Provider<Renderer> l, Provider<Executor> e) {
        super(l, e);
    }
}
