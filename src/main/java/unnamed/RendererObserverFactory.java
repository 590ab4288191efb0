package unnamed;

import java.util.concurrent.Executor;

public final class RendererObserverFactory extends RegistrationFactory<Observer> {
    public RendererObserverFactory(Provider<Renderer> l, Provider<Executor> e) {
        super(l, e);
    }
}
