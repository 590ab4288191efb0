/*
 * Registers a provided Renderer under the Request type, paired with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class RendererRequestFactory extends RegistrationFactory<Request> {
    public RendererRequestFactory(Provider<Renderer> l, Provider<Executor> e) {
        super(l, e);
    }
}
