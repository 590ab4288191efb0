/*
 * Registers a provided Renderer under the Account type, paired with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class RendererAccountFactory extends RegistrationFactory<Account> {
    public RendererAccountFactory(Provider<Renderer> l, Provider<Executor> e) {
        super(l, e);
    }
}
