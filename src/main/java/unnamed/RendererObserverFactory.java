/*
 * Registers a provided Renderer under the Observer type, paired with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class RendererObserverFactory extends RegistrationFactory<Observer> {
    public RendererObserverFactory(Provider<Renderer> l, Provider<Executor> e) {
        super(l, e);
    }
}
