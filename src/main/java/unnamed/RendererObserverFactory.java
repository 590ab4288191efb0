package unnamed;

import java.util.concurrent.Executor;

public final class RendererObserverFactory extends RegistrationFactory<Observer> {
    public RendererObserverFactory(Provider<Renderer> listener, Provider<Executor> executor) {
        super(listener, executor);
    }
}
