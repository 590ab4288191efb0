package unnamed;

import java.util.concurrent.Executor;

public final class RendererTaskFactory extends RegistrationFactory<Task> {
    public RendererTaskFactory(Provider<Renderer> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
