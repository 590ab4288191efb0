/*
 * Registers a provided Renderer under the Job type, paired with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class RendererJobFactory extends RegistrationFactory<Job> {
    public RendererJobFactory(Provider<Renderer> l, Provider<Executor> e) {
        super(l, e);
    }
}
