package unnamed;

import java.util.concurrent.Executor;

public final class RendererJobFactory extends RegistrationFactory<Job> {
    public RendererJobFactory(Provider<Renderer> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
