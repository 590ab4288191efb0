/*
 * Registers a provided Renderer under the Task type, paired with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class RendererTaskFactory extends RegistrationFactory<Task> {
    public RendererTaskFactory(Provider<Renderer> l, Provider<Executor> e) {
        super(l, e);
    }
}
