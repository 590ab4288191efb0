/*
 * Provider that builds a new Coordinator on each get, resolving the hook emitter before the token
 * emitter.
 */
package unnamed;

import javax.inject.Provider;

public record CoordinatorFactory(Provider<HookEmitter> hookEmitter, Provider<TokenEmitter> tokenEmitter)
        implements Provider<Coordinator> {
    @Override
    public Coordinator get() {
        return new Coordinator(hookEmitter.get(), tokenEmitter.get());
    }
}
